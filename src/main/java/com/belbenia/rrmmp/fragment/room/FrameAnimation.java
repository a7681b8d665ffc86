package com.belbenia.rrmmp.fragment.room;

/**
 * The type of PopFrag_lz's three unused frame-animation fields (frameAnimationJin, -Yin, -Zuan):
 * the fragment declares them but never creates or reads them, so this type has no members; its
 * effects play through FrameAnimationView.
 */
public class FrameAnimation {
}
