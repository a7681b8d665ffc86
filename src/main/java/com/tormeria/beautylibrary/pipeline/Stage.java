/*
 * Empty marker interface with no methods.
 */
package com.tormeria.beautylibrary.pipeline;

public interface Stage {
}
