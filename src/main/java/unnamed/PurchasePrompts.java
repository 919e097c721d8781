/*
 * Constant tables for in-game purchase prompts: two colour tables, plus three seven-entry arrays
 * that are indexed in step and pair each prompt text with a show flag and a byte index.
 */
package unnamed;

/**
 * Prompt data is built once, as the interface's constants, when the interface is first
 * initialised.
 */
public interface PurchasePrompts {
    int[][] tierColorsLight = {
        {0x3880E8, 0x58A8F0, 0xA8E8F8, 0xFFFFFF}
    };
    int[][] tierColorsBright = {
        {0xFF0000, 0xFF9900, 0xFFCC00, 0xFFFF00}
    };
    /**
     * Entry 0 is false, which matches the empty text at index 0 of promptTexts.
     */
    boolean[] showPrompt = {false, true, true, true, true, true, true};
    byte[] equipIndex = {0, 1, 1, 1, 2, 3, 3};
    /**
     * Each non-empty text has a heading line and a price line, each ended by a carriage return,
     * followed by the offer. The price, message count and offer differ per entry.
     */
    String[] promptTexts = {
        "",
        """
        资费提示\r
        购买本道具需支付信息费2元，需发送1条短信，2元/条（不含通讯费）。\r
        发送短信即可获得战神之力，令攻击力变为四倍！一次购买，即使是重新开始新游戏也可免费使用此功能。购买成功后游戏自动保存。""",
        """
        资费提示\r
        购买本道具需支付信息费2元，需发送1条短信，2元/条（不含通讯费）。\r
        发送短信即可获赠精钢宝甲一件，令所受伤害减为1/4！一次购买，即使是重新开始新游戏也可免费使用此功能。购买成功后游戏自动保存。""",
        """
        资费提示\r
        购买本道具需支付信息费2元，需发送1条短信，2元/条（不含通讯费）。\r
        发送短信即可获赠儿童气球一个，令你心胸变得宽广，令你气力消费量和武器耐久度消耗永久减为1/2。一次购买，即使是重新开始新游戏也可免费使用此功能。购买成功后游戏自动保存。""",
        """
        资费提示\r
        购买本道具需支付信息费4元，需发送2条短信，2元/条（不含通讯费）。\r
        是否发送短信开启“免费原地复活”的功能，开启后即可免费使用原地无限复活功能。令您再也无惧妖物的凶猛。购买成功后游戏自动保存。""",
        """
        资费提示\r
        激活游戏需支付信息费6元，需发送3条短信，2元/条（不含通讯费）。\r
        周瑜：你们不光跑得快，还用路障拦我，快把小乔交出来！你不拆路障，我就发短信叫人拆了！只需支付信息费6元，就能叫来帮手拆除寻找真爱道路上的障碍，令游戏顺利进行下去，购买成功后游戏自动保存。""",
        """
        资费提示\r
        购买本道具需支付信息费6元，需发送3条短信，2元/条（不含通讯费）。\r
        立即发送短信开启超值大礼包的话，可获得四倍攻击力和防御力，气力和武器耐久度消耗量也变为1/2，另外还能开启免费原地复活功能。以上这些超值内容，一次购买，即使是重新开始新游戏也可免费使用此功能。购买成功后游戏自动保存。"""
    };
    /**
     * Initialising this constant runs begin, which always returns true.
     */
    boolean begun = begin();

    static boolean begin() {
        return true;
    }
}
