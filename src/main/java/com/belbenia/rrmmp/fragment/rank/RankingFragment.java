/*
 * Declares an empty RankingFragment class with no fields or methods.
 */
package com.belbenia.rrmmp.fragment.rank;

public class RankingFragment {
}
