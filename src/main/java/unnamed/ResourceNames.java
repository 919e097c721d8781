/*
 * Constant tables of image file names, with thirty-six sprite names and ten icon names, plus
 * thirteen pairs of small indexes.
 */
package unnamed;

public final class ResourceNames {
    public static final String[] spriteFileNames = {
        "waker.gif", "GO.png", "XiaoQiao.png", "DiJiang.png", "Huanggai.png",
        "XuChu.png", "DianWei.png", "Food.png", "WuQi.png", "HuoQiu.png", "Jian.png",
        "JiGuan.png", "DiCi.png", "JuMa.png", "TanZi.png", "Tong.png", "XiangZi.png",
        "AiDa.png", "MuRen.png", "DiBing03.png", "DiBing02.png", "Dibing01.png",
        "GongJianShou.png", "ChuanLingBing.png", "sheng_ji.png", "guang_2.png",
        "box.png", "hurtNum1.png", "hurtNum2.png", "hurtNum3.png", "xue_guang.png",
        "door_.png", "cun_chu.png", "player.png", "wuqi1.png", "tx.png"
    };
    public static final String[] iconFileNames = {
        "SN02.png", "SN01.png", "GDW02.png", "GDW01.png", "YW02.png", "YW01.png",
        "JD02.png", "JD01.png", "YWC02.png", "YWC01.png"
    };
    /**
     * Every pair holds an odd value followed by the even value one below it. All values fall in
     * 0..9, the index range of iconFileNames, whose names alternate 02 and 01 endings.
     */
    public static final int[][] frameIndexPairs = {
        {9, 8}, {9, 8}, {9, 8}, {1, 0}, {1, 0}, {7, 6}, {7, 6}, {1, 0}, {1, 0},
        {5, 4}, {5, 4}, {3, 2}, {1, 0}
    };
}
