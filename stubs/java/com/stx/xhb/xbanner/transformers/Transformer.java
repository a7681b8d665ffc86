// Stand-in for XBanner (not served by any registry): only the members this app calls.
package com.stx.xhb.xbanner.transformers;

/**
 * Page change effects of a banner. Default is the plain sideways slide.
 */
public enum Transformer {
    Default
}
