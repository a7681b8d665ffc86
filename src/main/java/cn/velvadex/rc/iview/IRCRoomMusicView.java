/*
 * Declares no methods, so implementing it adds no obligations.
 */
package cn.velvadex.rc.iview;

public interface IRCRoomMusicView {
}
