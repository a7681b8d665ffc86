package com.belbenia.common.util.view;

/**
 * One menu entry of a BottomDialog; the dialog does not read its entries.
 */
public class BottomDialogItemModel {
}
