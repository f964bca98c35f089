/*
 * Holds the quiz questions as fixed lists. Each getData method builds six questions numbered 1 to
 * 6, one method per category, in the same order as DaTiModel.getData: getData is 狗狗常识 at index 0
 * and getData6 is 宠物训练 at index 5. A question carries its text, up to four option texts and the
 * letters of its right answers. isMulti tells one letter from several.
 */
package com.calrivia.ioouhu.aznci.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One quiz question. Question may hold simple HTML; An4 is empty when there are three options;
 * AnswerTrue names the right option(s), "A" to "D".
 */
public class QueEntity {
    /**
     * Starts at 1 in each set and repeats across sets, so it identifies a question only within its
     * own list.
     */
    public int ID;
    public String Question;
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    /**
     * Letters only, one per right option; every question listed here gives a single letter.
     */
    public String AnswerTrue;

    public QueEntity(int ID, String Question, String An1, String An2, String An3, String An4, String AnswerTrue) {
        this.ID = ID;
        this.Question = Question;
        this.An1 = An1;
        this.An2 = An2;
        this.An3 = An3;
        this.An4 = An4;
        this.AnswerTrue = AnswerTrue;
    }

    /**
     * Counts characters, so "B" is single-choice and a value such as "AC" would be multi-choice.
     * All answers in these lists are one letter, so this returns false for each of them.
     */
    public boolean isMulti() {
        return AnswerTrue.length() > 1;
    }

    /** 狗狗常识 */
    public static List<QueEntity> getData() {
        // Builds new objects on each call, so a caller's changes never reach later calls.
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "狗狗主要靠什么散热？", "出汗", "张嘴喘气", "掉毛", "喝冷水", "B"));
        // A three-option question: with the fourth option left empty, only A to C can be answers,
        // and "A" points at An1.
        list.add(new QueEntity(2, "下列哪种食物狗狗不能吃？", "巧克力", "煮熟的鸡胸肉", "胡萝卜", "", "A"));
        list.add(new QueEntity(3, "幼犬一般多大开始接种疫苗？", "出生当天", "6到8周龄", "1岁以后", "3岁以后", "B"));
        list.add(new QueEntity(4, "狗狗摇尾巴通常表示什么？", "一定很生气", "情绪兴奋或友好", "肚子饿了", "", "B"));
        list.add(new QueEntity(5, "狗狗的嗅觉大约是人类的多少倍？", "2倍", "10倍", "上万倍", "一样", "C"));
        list.add(new QueEntity(6, "遛狗时最应该做的是？", "解开牵引绳", "拴好牵引绳并清理粪便", "让狗随意吃路边食物", "", "B"));
        return list;
    }

    /** 猫咪常识 */
    public static List<QueEntity> getData2() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "猫咪一天大约睡多久？", "4小时", "8小时", "12到16小时", "24小时", "C"));
        list.add(new QueEntity(2, "猫咪用什么方式清洁身体？", "用舌头舔毛", "每天洗澡", "在水里打滚", "", "A"));
        list.add(new QueEntity(3, "猫咪发出呼噜声通常表示？", "放松满足", "非常饥饿", "马上要攻击", "", "A"));
        list.add(new QueEntity(4, "下列哪种植物对猫咪有毒？", "猫草", "百合花", "燕麦苗", "小麦草", "B"));
        list.add(new QueEntity(5, "猫砂盆多久应清理一次？", "每月一次", "每周一次", "每天", "从不清理", "C"));
        list.add(new QueEntity(6, "猫咪磨爪子是为了？", "磨尖指甲并留下气味", "生病了", "故意捣乱", "", "A"));
        return list;
    }

    /** 科学喂养 */
    public static List<QueEntity> getData3() {
        List<QueEntity> list = new ArrayList<>();
        // The only question with markup, an img tag for an asset picture followed by a line break.
        // It needs HTML rendering, because plain setText would show the tags as text.
        list.add(new QueEntity(1, "<img src='file:///android_asset/dati/bowl.png'><br>图中是宠物的食盆，它应该多久清洗一次？", "每天", "每月", "每年", "不用清洗", "A"));
        list.add(new QueEntity(2, "猫咪是哪一类动物？", "草食动物", "杂食动物", "肉食动物", "", "C"));
        list.add(new QueEntity(3, "换粮时应该怎么做？", "一天内全部换掉", "7天左右逐步混合过渡", "饿两天再换", "", "B"));
        list.add(new QueEntity(4, "成年猫能大量喝牛奶吗？", "能，越多越好", "不宜，多数成年猫乳糖不耐受", "只能喝冰牛奶", "", "B"));
        list.add(new QueEntity(5, "宠物的饮用水应该？", "每天更换保持新鲜", "一周换一次", "只给自来水管的水", "不给水", "A"));
        list.add(new QueEntity(6, "幼犬每天喂几次比较合适？", "1次", "3到4次少量多餐", "10次以上", "", "B"));
        return list;
    }

    /** 宠物健康 */
    public static List<QueEntity> getData4() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "狗狗正常体温大约是多少？", "35℃", "36℃", "38到39℃", "42℃", "C"));
        list.add(new QueEntity(2, "宠物体内驱虫一般多久做一次？", "每3个月", "每5年", "从不需要", "", "A"));
        list.add(new QueEntity(3, "狗狗鼻头干燥一定是生病了吗？", "一定是", "不一定，睡醒时也会干", "说明它饿了", "", "B"));
        list.add(new QueEntity(4, "宠物突然不吃不喝应该？", "等一个月看看", "及时带去宠物医院", "喂人吃的药", "强行灌食", "B"));
        list.add(new QueEntity(5, "猫咪经常吐毛球的原因是？", "舔毛吞下了毛发", "吃了太多水", "晒太阳太多", "", "A"));
        list.add(new QueEntity(6, "给宠物刷牙可以预防？", "掉毛", "牙结石和口臭", "近视", "怕冷", "B"));
        return list;
    }

    /** 萌宠趣味题 */
    public static List<QueEntity> getData5() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "猫咪的胡须有什么作用？", "装饰", "感知周围环境", "帮助吃饭", "", "B"));
        // The letter is the option's position, A for An1 through D for An4, so "C" here means An3.
        list.add(new QueEntity(2, "狗狗有多少颗恒牙？", "20颗", "32颗", "42颗", "50颗", "C"));
        list.add(new QueEntity(3, "猫咪从高处落下常能平稳着地，靠的是？", "翻正反射", "尾巴当降落伞", "运气", "", "A"));
        list.add(new QueEntity(4, "兔子的牙齿会？", "一辈子不断生长", "长到1岁就停", "每年全部脱落", "", "A"));
        list.add(new QueEntity(5, "仓鼠的颊囊用来？", "储存食物", "唱歌", "呼吸", "喝水", "A"));
        list.add(new QueEntity(6, "狗狗的汗腺主要在哪里？", "背部", "肉垫", "耳朵", "尾巴", "B"));
        return list;
    }

    /** 宠物训练 */
    public static List<QueEntity> getData6() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "训练狗狗时最有效的方法是？", "打骂", "及时奖励正确行为", "长时间关笼", "", "B"));
        list.add(new QueEntity(2, "一次训练的时间最好是？", "5到15分钟", "3小时", "一整天", "", "A"));
        list.add(new QueEntity(3, "教狗狗定点排便的好时机是？", "饭后和睡醒后", "半夜随机", "洗澡时", "", "A"));
        list.add(new QueEntity(4, "给奖励的时机应该是？", "做对后立刻", "第二天", "做错时", "从不奖励", "A"));
        list.add(new QueEntity(5, "口令应该？", "每次都换说法", "简短且固定", "越长越好", "小声到听不见", "B"));
        list.add(new QueEntity(6, "猫咪乱抓沙发，比较好的办法是？", "剪掉爪子尖并准备猫抓板", "大声吼它", "把猫关起来", "", "A"));
        return list;
    }
}
