/*
 * Holds shared string settings for the game: its names, the extra data archive file and its path
 * under drive_c, default controls and screen size, and the save path.
 */
package com.caltania.core;

public interface Constants {
    String GAME_PROCESS_NAME = "game";
    String GAME_SHORT_NAME = "game";
    String GAME_NAME = "植物大战僵尸杨桃版"; // 游戏名字
    String EXTRA_DATA_FILE_NAME = "game.tar";
    String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/";
    String EXTRA_SHORTCUT_PATH = "";
    String DEFAULT_CONTROLS = "已禁用";
    String DEFAULT_SCREEN_SIZE = "1080x600";
    String ARCHIVE_PATH = "/ProgramData/PopCap Games/PlantsVsZombies/userdata"; //存档路径
}
