/*
 * Enumerates numeric object types, each paired with a Chinese display label. getValue maps a
 * number back to its label. getObjectTypeList expands the two aggregate types, flicker evaluation
 * and work, into the concrete ids they cover, and passes other positive ids through.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;
import com.we.core.common.util.CollectionUtil;

import java.util.List;

public enum ObjectTypeEnum implements IEnum {

    /**
     * Keys are neither contiguous nor in declaration order: 5, 9 and 22 are unused, and WORK (10)
     * comes after 11 and 12.
     */
    SMALLEXERCISES(1,"小题智练"),
    MATCHINGEXERCISES(2,"配套练习"),
    ASSINGNMENTSHEET(3,"作业单"),
    SELFWRONG(4,"自建错题"),
    TOPIC_SELECTION_PAPER(6, "选题组卷"),
    FLICKER_EVALUATION(7, "闪测评"),
    WORLDSPLIT(8,"拆题"),
    ZK_SPECIALTOPIC(11,"中考专题"),
    GK_SPECIALTOPIC(12,"高考专题"),
    WORK(10, "作业"),
    MICRO_LECTURE_WORK(13, "微课作业"),
    PRACTICE(14, "练习题"),
    EXAMINATION_CENTER(15, "考试中心"),
    SCREENSHOT(16, "截图做题"),
    PAPER_PEN_INTERACT(17, "纸笔答题"),
    PAPER_PEN_HAND_WRITING(18,"纸笔手写"),
    CLASSROOM_PRAISE(19, "表扬"),
    CLASSROOM_RESPONDER(20, "抢答"),
    CLASSROOM_EXTRACT(21, "抽答"),
    CLASSROOM_BLACKBOARD_WRITING(23,"板书"),
    ERROR_PRACTICE(24,"错题训练"),
    ERROR_SELF_EXERCISE(25,"错题再练"),
    CLASSROOM_DEMONSTRATE(26,"演示"),
    CAPTURE_WORK(27,"采集作业"),
    IDENTIFY_WRONG_WORK(28,"拍搜错题作业"),
    KNOWLEDGE_SUGGEST(29,"举一反三"),
    AI_ARTICLE_DISCERN(30,"智能作文识别"),
    CARD_WORK(31, "答题卡作业"),
    SUMMER_WORK(32, "假期作业"),
    PICTURE_SPLIT(33, "切图录入"),
    EXAM_ANALYSIS(34, "考试分析");

    private int key;
    private String value;

    public static String getValue(int key) {
        String value = "";
        // Scans every constant without stopping early; an unknown key such as 5 returns the empty
        // string, not null.
        for (ObjectTypeEnum objectTypeEnum : ObjectTypeEnum.values()) {
            if (key == objectTypeEnum.intKey()) {
                value = objectTypeEnum.value();
            }
        }
        return value;
    }

    ObjectTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        // The same number as intKey(), as text, e.g. CARD_WORK gives "31".
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public int intKey() {
        return key;
    }

    // 将汇总类型展开为其包含的具体类型，非正数类型返回 null
    public static List<Long> getObjectTypeList(int type) {
        List<Long> list = CollectionUtil.list();
        // FLICKER_EVALUATION (7) yields [2, 6]; the aggregate key itself is left out.
        if (type == ObjectTypeEnum.FLICKER_EVALUATION.intKey()) {
            list.add((long) ObjectTypeEnum.MATCHINGEXERCISES.intKey());//配套练习
            list.add((long) ObjectTypeEnum.TOPIC_SELECTION_PAPER.intKey());//选题组卷
        } else if (type == ObjectTypeEnum.WORK.intKey()) {
            list.add((long) ObjectTypeEnum.MICRO_LECTURE_WORK.intKey());//微课作业
            list.add((long) ObjectTypeEnum.ASSINGNMENTSHEET.intKey());//作业单
            list.add((long) ObjectTypeEnum.TOPIC_SELECTION_PAPER.intKey());//选题组卷
            list.add((long) ObjectTypeEnum.WORLDSPLIT.intKey());//拆题
            list.add((long) ObjectTypeEnum.ZK_SPECIALTOPIC.intKey());//中考专题
            list.add((long) ObjectTypeEnum.GK_SPECIALTOPIC.intKey());//高考专题
            list.add((long)ObjectTypeEnum.ERROR_PRACTICE.intKey());//错题训练
            list.add((long)ObjectTypeEnum.ERROR_SELF_EXERCISE.intKey());//错题再练
            list.add((long)ObjectTypeEnum.CARD_WORK.intKey());//答题卡作业
            list.add((long)ObjectTypeEnum.SUMMER_WORK.intKey());   // 假期作业
        } else if (type > 0) {
            list.add((long) type);
        } else {
            // Callers must test for null, because an empty list is never returned.
            list = null;
        }
        return list;
    }
}
