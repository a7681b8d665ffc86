/*
 * Abstract base that implements IAdapter and leaves every method to subclasses.
 */
package com.tordatix.likeornot;

public abstract class BaseAdapter implements IAdapter {
}
