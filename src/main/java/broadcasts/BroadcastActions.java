/*
 * Defines the string constants used as broadcast action names, so that senders and listeners can
 * refer to one shared name for each event. Most values are built by appending ".broadcast." and a
 * suffix to PACKAGE_NAME. Some are full literals that repeat the same prefix text, and others use
 * unrelated prefixes. All fields are static final Strings set from constant expressions, so they
 * are compile-time constants that the compiler copies into any class that reads them.
 */
package broadcasts;

/**
 * 广播Action
 */
public class BroadcastActions {


    /**
     * Prefix for every action built by concatenation below. Because it is a compile-time constant,
     * a change here only reaches other classes once they are recompiled.
     */
    public final static String PACKAGE_NAME = "com.wufan.test2019083301595662";

    /**
     * 消息未读数量action
     *
     */
    public static final String UNREAD_NOTIFY_ACTION = "com.wufan.test2019083301595662.broadcast.action_unread_notify";

    /**
     * Written as a full literal rather than PACKAGE_NAME plus a suffix, so a change to
     * PACKAGE_NAME leaves this value unchanged.
     */
    public static final String INTERRUPT_ACTION = "com.wufan.test2019083301595662.broadcast.interrupt";

    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR_ACTION = "com.wufan.test2019083301595662.broadcast.network_error";

    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    // 下载完成广播
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME
            + ".broadcast.downloadComplete";
    // 下载暂停
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME
            + ".broadcast.downloadPause";

    /**
     * Worked example of the concatenated form: PACKAGE_NAME followed by ".broadcast.downloadStart"
     * gives "com.wufan.test2019083301595662.broadcast.downloadStart", joined at compile time.
     */
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME
            + ".broadcast.downloadStart";

    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME
            + ".broadcast.downloadDel";

    /**
     * Shares the PACKAGE_NAME + ".broadcast." prefix with the download actions above and differs
     * from them only in its last segment.
     */
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME
            + ".broadcast.startDownloadLiveRes";

    /**
     * Fixed literal with its own prefix, independent of PACKAGE_NAME, so renaming the package does
     * not affect it.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    // 数据包安装通知
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    // 通知删除
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";

    /**
     * Same "com.wufun.down.notify." prefix as DOWN_NOTIFY_DEL_ACTION; only the final segment tells
     * the three notify actions apart.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";

    /**
     * Differs from the action above only in its last segment, "gamemanager" instead of "modmain".
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

    /**
     * 启动游戏
     */
    public final static String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";

    /**
     * Fixed literal, not derived from PACKAGE_NAME.
     */
    public final static String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    /**
     * Distinct from CLOUD_GAME_MAIN_DOWN_ACTION even though both end in "downCloud", because the
     * full strings differ.
     */
    public final static String CLOUD_DOWN_ACTION = "com.cloud.downCloud";

    /**
     * The two literals are joined at compile time into one string that ends in
     * ".com.cloud.delete". It repeats the package text rather than using PACKAGE_NAME.
     */
    public final static String CLOUD_DELETE_ACTION = "com.wufan.test2019083301595662.com"
            + ".cloud.delete";

    /**
     * Longer literal than CLOUD_DOWN_ACTION, so the two are separate actions.
     */
    public final static String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";

    /**
     * Fixed literal, while the next field is built from PACKAGE_NAME, so only the next one follows
     * a change to that prefix.
     */
    public final static String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";
    public final static String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME + ".broadcast.deletecheckhasfile";


    /**
     * Fixed literal in the same "com.wufun." namespace as the two constants that follow.
     */
    public final static String SHARE_IMAGE_ACTION = "com.wufun.share.image";

    public final static String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";

    public final static String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";

    /**
     * 更新下载器进度
     */
    public final static String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME + ".broadcast.download_update_progress";

    /**
     * Pairs with DOWNLOAD_UPDATE_PROGRESS_ACTION and differs from it only after
     * ".broadcast.download_update_".
     */
    public final static String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * Fixed literal in the "com.download." namespace, which DOWNLOAD_DELAY_DOWN_ACTION also uses.
     */
    public final static String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";

    /**
     * 游戏启动
     */
    public final static String GAME_START_15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";

    /**
     * Its suffix "gamestartbattle15" is distinct from the "gamestart15" in the action above, so
     * the two are separate actions.
     */
    public final static String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    /**
     * 单机对战进入游戏
     */
    public final static String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    /**
     * 退出游戏
     */
    public final static String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * Same form as the other game-start actions, with suffix "gamestart160".
     */
    public final static String GAME_START_160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";

    public final static String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    public final static String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";

    public final static String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";

    /**
     * The five PSP actions from here to EMU_PSP_LIMIT_QUIT_ACTION share ".broadcast.emu.psp." and
     * differ only in their final segment.
     */
    public final static String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public final static String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public final static String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    public final static String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    public final static String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * Starts a run of emulator actions under ".broadcast.emu." that are not in the psp
     * sub-namespace.
     */
    public final static String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public final static String EMU_ON_CLICK_FUNCTION_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public final static String REWARD_ANIM_ACTION = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public final static String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * 启动VIP弹窗页面
     */
    public final static String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    /**
     * The value's suffix is the exact text in the literal, so any code that compares strings must
     * match that spelling.
     */
    public final static String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    public final static String EMU_ON_CLICK_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    /**
     * 弹窗不在弹出
     */
    public final static String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    /**
     * 退出弹窗
     */
    public final static String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    /**
     * Built like the other ".broadcast.emu." constants.
     */
    public final static String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public final static String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * 开启金手指
     */
    public final static String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    /**
     * 开启一键技能
     */
    public final static String EMU_OPEN_KEYSKILL_ACTION = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public final static String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    /**
     * The value ends in ".broadcast.coinflote", the literal text after PACKAGE_NAME.
     */
    public final static String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";

    public final static String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public final static String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME + ".broadcast.paygamecheckend";

    public final static String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";

    public final static String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    public final static String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";

    public final static String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * Uses ".broadcast.mod.gameout", which stays distinct from GAME_OUT_ACTION's
     * ".broadcast.gameout" because of the extra "mod." segment.
     */
    public final static String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * PS2游戏退出
     */
    public final static String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * The suffix ".broadcast.emu.exit" is shorter than, and distinct from,
     * ".broadcast.emu.exitVippopup".
     */
    public final static String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";

    /**
     * 备份游戏完成
     */
    public final static String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";

    public final static String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public final static String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";

    /**
     * Fixed literal, not derived from PACKAGE_NAME.
     */
    public final static String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";

    public final static String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";

    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * 检查更新
     */
    public final static String CHECK_VERSION_ACTION = PACKAGE_NAME + ".broadcast.action_check_version";

    public final static String REFRESH_MY_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshMyGame";

    public final static String PLAY_TIME_ACTION = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * The account and login actions on this line and the four below all sit under PACKAGE_NAME +
     * ".broadcast.", each with its own suffix.
     */
    public final static String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_change";
    public final static String LOGIN_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_login_success";
    public final static String LOGIN_OUT_ACTION = PACKAGE_NAME + ".broadcast.action_login_out";
    public final static String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public final static String LOGIN_701_ACTION = PACKAGE_NAME + ".broadcast.action_login_701";

    public final static String PURCHASE_REFRESH_ACTION = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public final static String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * Fixed literal with the "com.join.intent." prefix, unlike the ".broadcast." actions around
     * it.
     */
    public final static String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    /**
     * Gives PACKAGE_NAME + ".broadcast.action_local_battle_finish"; the missing spaces around + do
     * not change the value.
     */
    public final static String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME+".broadcast.action_local_battle_finish";

    // 显示更新Dialog
    public final static String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    /**
     * Derived from PACKAGE_NAME like most of the constants in this class.
     */
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    /**
     * 提升会员弹窗成功广播
     */
    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * Its suffix ".broadcast.appUpdate" differs from CHECK_VERSION_ACTION's
     * ".broadcast.action_check_version", so the two are separate actions.
     */
    public final static String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";
}
