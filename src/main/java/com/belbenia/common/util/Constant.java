/*
 * Holds the path strings for the app's screens. Each path is a group segment ("/login" or "/main")
 * followed by an activity class name. The class names are kept exactly as written, including
 * unusual spellings such as "CodeAtivity", "ReportActiivty" and "VermicelliAvtivity". Several
 * pairs of constants share a descriptive comment but hold different paths.
 */
package com.belbenia.common.util;

public class Constant {
    /**
     * Path for the main screen, which is in the "/main" group like most entries. Only the welcome,
     * login, code, detail, forget and reset paths use "/login".
     */
    public static final String ACTIVITY_URL_MAIN = "/main/MainActivity";
    /** 欢迎页 */
    public static final String ACTIVITY_URL_WELCOME = "/login/WelcomeActivity";
    /** 登陆页 */
    public static final String ACTIVITY_URL_LOGIN = "/login/LoginActivity";
    /** 验证码页 */
    public static final String ACTIVITY_URL_CODE = "/login/CodeAtivity";
    /** 个人资料页 */
    public static final String ACTIVITY_URL_DE = "/login/DetailedActivity";
    /** 忘记密码页 */
    public static final String ACTIVITY_URL_FORGET = "/login/ForGetActivity";
    /** 重置密码页 */
    public static final String ACTIVITY_URL_RESET = "/login/ResetActivity";
    /** web */
    public static final String ACTIVITY_URL_WEB = "/main/WebActivity";
    /** 少年模式设置 */
    public static final String ACTIVITY_URL_ADOLESTART = "/main/StartmodeActivity";
    /** 青少年模式 */
    public static final String ACTIVITY_URL_ADOLE = "/main/AdolescentActivity";
    /** 少年模式确认 */
    public static final String ACTIVITY_URL_ADOLESURE = "/main/SureStartmodeActivity";
    /** 个人信息完善 */
    public static final String ACTIVITY_URL_PER = "/main/PersonalityActivity";

    /** 首页搜索 */
    public static final String ACTIVITY_URL_SE = "/main/SearchActivity";


    /** 台历惊喜已邀请列表 */
    public static final String ACTIVITY_URL_SKILL = "/main/SkillActivity";
    /** 台历惊喜添加已邀请页面 */
    public static final String ACTIVITY_URL_SKILL_ADD = "/main/AddSkillActivity";
    /**
     * Third path in the SKILL family, after the list and add paths above it, and it points at
     * UpdateSkillActivity.
     */
    public static final String ACTIVITY_URL_SKILL_UPDATE = "/main/UpdateSkillActivity";



    /** 分段视频详情 */
    public static final String ACTIVITY_URL_PARTICU = "/main/ParticularsActivity";
    /** 分段视频全屏 */
    public static final String AFCTIVITY_URL_REAL = "/main/RealActivity";
    /** 我的钻石列表 */
    public static final String ACTIVITY_URL_FORDIAM = "/main/FordiamondActivity";


    /** 密友切换 */
    public static final String ACTIVITY_URL_PHONE = "/main/PhoneActivity";

    /**兑换七币列表 */
    public static final String ACTIVITY_URL_TING_WITH = "/main/TingWithdrawActivity";
    /**提现记录 */
    public static final String ACTIVITY_URL_WITH = "/main/WithdrawActivity";
    /** 设置 */
    public static final String ACTIVITY_URL_SET = "/main/SetActivity";
    /** 意见反馈 */
    public static final String ACTIVITY_URL_FEED = "/main/FeedbackActivity";
    /** 关于我们 */
    public static final String ACTIVITY_URL_US = "/main/UsActivity";
    /** 隐私政策 */
    public static final String ACTIVITY_URL_PROP = "/main/PropActivity";
    /** 服务协议 */
    public static final String ACTIVITY_URL_AGREEMENT = "/main/AgreementActivity";
    /**
     * Path for SpecificationAnnouncementActivity, separate from the agreement, privacy and about
     * paths listed just before it.
     */
    public static final String ACTIVITY_URL_ANNOUNCEMENT = "/main/SpecificationAnnouncementActivity";
    /** 主页个人信息 */
    public static final String ACTIVITY_URL_PERSON = "/main/PersonalActivity";
    /** 编辑资料 */
    public static final String ACTIVITY_URL_EDIT = "/main/EditdataActivity";
    /** 卡片 */
    public static final String ACTIVITY_URL_BAO = "/main/MyBagActivity";
    /** 修改昵称 */
    public static final String ACTIVITY_URL_NAME = "/main/NameActivity";
    /** 权限 */
    public static final String ACTIVITY_URL_AUTO = "/main/AuthoritiesActivity";
    /** 等级 */
    public static final String ACTIVITY_URL_GR = "/main/GradeActivity";
    /** 黑名单 */
    public static final String ACTIVITY_URL_BLACK = "/main/BlacklistActivity";
    /** 黑名单设置 */
    public static final String ACTIVITY_URL_BLACK_SET = "/main/BlacklistSetActivity";
    /** 添加黑名单 */
    public static final String ACTIVITY_URL_AddBLACK = "/main/AddBlackActivitiy";
    /** 上传举报内容 */
    public static final String ACTIVITY_URL_REPORT = "/main/ReportActiivty";
    /** 房间内上传举报内容 */
    public static final String ACTIVITY_URL_REPORT_ROOM = "/main/ReportRoomActiivty";
    /** 工会页面 */
    public static final String ACTIVITY_URL_ESTABLISH = "/main/EstablishActivity";
    /** 动态 */
    public static final String ACTIVITY_URL_DYNAM = "/main/DynamicActivity";
    /** 发布动态 */
    public static final String ACTIVITY_URL_RELESE = "/main/ReleseMessageActivity";
    /** 动态详情评论 */
    public static final String ACTIVITY_URL_CO = "/main/CommentdetailsActivity";
    /** 聊天 */
    public static final String ACTIVITY_URL_CHAT = "/main/ChatActivity";
    /** 房间 */
    public static final String ACTIVITY_URL_ROOM = "/main/RoomActivity";
    /**
     * Path for RoomActivityV2, which is distinct from ACTIVITY_URL_ROOM. The two values differ
     * only by the "V2" suffix, so each constant names a different screen.
     */
    public static final String ACTIVITY_URL_ROOM_V2 = "/main/RoomActivityV2";


    /** 充值 */
    public static final String ACTIVITY_URL_RECH = "/main/RechargeActivity";
    /** 添加好友 */
    public static final String ACTIVITY_URL_ADDFRIENDS = "/main/AddfriendsActivity";
    /** 好友动态 */
    public static final String ACTIVITY_URL_DETAIL = "/main/DetailsActivity";
    /** 商城 */
    public static final String ACTIVITY_URL_MALL = "/main/MallActivity";
    /** 消息 */
    public static final String ACTIVITY_URL_MEPER = "/main/MePersonalityActivity";
    /** q我房间 */
    public static final String ACTIVITY_URL_MEROOM = "/main/MeRoomActivity";
    /** 添加好友 */
    public static final String ACTIVITY_URL_SENDSFRIENDS = "/main/SendsFriendsActivity";
    /** 朋友 */
    public static final String ACTIVITY_URL_FRIENDS = "/main/FriendsActivity";
    /** 我的详情 */
    public static final String ACTIVITY_URL_ACCO = "/main/AccountActivity";
    /** 查看图片 */
    public static final String ACTIVITY_URL_IMAGE = "/main/ImageActivity";
    /** 查看粉丝 */
    public static final String ACTIVITY_URL_VERMI = "/main/VermicelliAvtivity";
    /** 查看分层页面 */
    public static final String ACTIVITY_URL_VISIHIER = "/main/HierarchyAcctivity";
    /** 查看访客 */
    public static final String ACTIVITY_URL_VISITOR = "/main/VisitorActivity";
    /** 查看关注 */
    public static final String ACTIVITY_URL_ATTEN = "/main/AttentionActivity";
    /** 邀请记录 */
    public static final String ACTIVITY_URL_INVITE = "/main/InvitedrecordActivity";
    /** 给与记录 */
    public static final String ACTIVITY_URL_GIV_RECORD = "/main/GivingRecordActivity";
    /** 邀请详情 */
    public static final String ACTIVITY_URL_SHOW_INVITED = "/main/InvitedActivity";

    /**
     * Path for SystemmessagesActivity in the "/main" group.
     */
    public static final String ACTIVITY_URL_SYSTEM = "/main/SystemmessagesActivity";
    /**
     * Path for MyfavoriteActivity in the "/main" group.
     */
    public static final String ACTIVITY_URL_MYFAVOR = "/main/MyfavoriteActivity";

    /**
     * Path for ConfirmActivity, listed before the group of room setting, user, chat and online
     * paths.
     */
    public static final String ACTIVITY_URL_CONFIRM = "/main/ConfirmActivity";
    /** 房间设置 */
    public static final String ACTIVITY_URL_ROOM_SET = "/main/RoomSetActivity";
    /** 房间管理 */
    public static final String ACTIVITY_URL_ROOM_USER = "/main/RoomUserActivity";
    /** 房间入会 */
    public static final String ACTIVITY_URL_ROOM_CHAT = "/main/P2PChatActivity";
    /** 房间数量集合 */
    public static final String ACTIVITY_URL_ROOM_ONLINE = "/main/RoomOnlineActivity";
    /** 任务 */
    public static final String ACTIVITY_URL_TASK = "/main/TaskActivity";
    /** 帮助中心 */
    public static final String ACTIVITY_URL_HELP = "/main/HelpActivity";

    /**
     * Path for HelpcenterActivity, which is separate from ACTIVITY_URL_HELP (HelpActivity) and
     * ACTIVITY_URL_HELPDETAIL (HelpdetailsActivity).
     */
    public static final String ACTIVITY_URL_HELPCENTER = "/main/HelpcenterActivity";
    /**
     * Path for XieyiActivity, a different value from ACTIVITY_URL_AGREEMENT, which points at
     * AgreementActivity.
     */
    public static final String ACTIVITY_URL_XIEYI = "/main/XieyiActivity";

    /**
     * Path for GoldDetailsActivity, which is separate from ACTIVITY_URL_DETAIL and its
     * DetailsActivity.
     */
    public static final String ACTIVITY_URL_DETAIL_GOLD = "/main/GoldDetailsActivity";


    /** 帮助详情 */
    public static final String ACTIVITY_URL_HELPDETAIL = "/main/HelpdetailsActivity";
    /**
     * Path for IMEggActivity in the "/main" group.
     */
    public static final String ACTIVITY_URL_IMEGG = "/main/IMEggActivity";
    /** 幻灯片列表 */
    public static final String ACTIVITY_URL_XBANNER = "/main/XbannerActiivty";
    /** 官方推荐列表 */
    public static final String ACTIVITY_URL_RANK = "/main/RankingActivity";
    /**
     * Path for RoomRankingActivity, a separate screen from ACTIVITY_URL_RANK and its
     * RankingActivity.
     */
    public static final String ACTIVITY_URL_RANK_ROOM = "/main/RoomRankingActivity";

    /**
     * Path for InvitedfriendsActivity, which is distinct from both ACTIVITY_URL_INVITE and
     * ACTIVITY_URL_SHOW_INVITED.
     */
    public static final String ACTIVITY_URL_ROOM_INVITED = "/main/InvitedfriendsActivity";
    /** 订单详情页面 */
    public static final String ACTIVITY_URL_ORDER_DETAIL = "/main/OrderDetailActivity";
    /** 订单详情页面 */
    public static final String ACTIVITY_URL_ORDER_DETAIL2 = "/main/OrderDetailActivity2";
    /**
     * Path for OrderActivity, apart from the two order detail paths, which differ from each other
     * only by a trailing "2".
     */
    public static final String ACTIVITY_URL_ORDER = "/main/OrderActivity";
    /** 技能页面 */
    public static final String ACTIVITY_URL_TECHNI = "/main/TechniqueActivity";
    /** 权限页面 */
    public static final String ACTIVITY_URL_ADMIN = "/main/AdministratorActivity";

}
