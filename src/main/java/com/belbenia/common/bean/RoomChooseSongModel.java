package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * Answer to a song request in a room; it carries no fields the app reads.
 */
public class RoomChooseSongModel implements Serializable {
}
