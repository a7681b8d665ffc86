/*
 * Callback that receives the dx and dy of a view drag.
 */
package com.example.photoview;

public interface OnViewDragListener {
    void onDrag(float dx, float dy);
}
