/*
 * Holds three lookup tables that map keys to Android raw audio resource ids: spoken breathing
 * guidance keyed by name, background ambience keyed by name, and spoken second counts keyed by the
 * numbers 1 to 120. Each table is built once, when the class is first loaded, by passing an array
 * of ResourceEntry pairs to MapUtils.mapOf, and is then shared by every caller through a static
 * field. The class keeps no per-session state and plays nothing itself; callers pick a key and
 * read the id. The maps are raw LinkedHashMaps, so callers get untyped values and must cast them.
 */
package app.audio;

import cn.norroren.healingbreathing.R;

import java.util.LinkedHashMap;

import lb.ResourceEntry;
import maps.MapUtils;

/**
 * 冥想指导和环境音，以及倒数音
 */
public abstract class BreathingSounds {

    /**
     * Guidance prompt table with 13 entries keyed by camel-case strings. Keys do not always match
     * resource names: "finish" resolves to R.raw.practice_finished, so lookups must use the key
     * listed here, not the file name. The final modifier fixes only the field reference; entries
     * can still be added or replaced through the map, and such a change would be seen by every
     * user of this shared table. LinkedHashMap iterates in insertion order, so code that walks
     * this table sees entries in the order mapOf put them in, not in hashed order.
     */
    public static final LinkedHashMap guideSounds = MapUtils.mapOf(new ResourceEntry[]{
            new ResourceEntry("ready", R.raw.ready),  // 预备
            new ResourceEntry("readyAndCloseEye", R.raw.ready_and_close_eye),                               //预备并闭上眼睛
            new ResourceEntry("readyAndHoldDownRightNostril", R.raw.ready_hold_down_right_nostril),                     //预备并按住右鼻孔
            new ResourceEntry("finish", R.raw.practice_finished),                                          //练习结束
            new ResourceEntry("inhale", R.raw.inhale),                                                     //吸气
            new ResourceEntry("exhale", R.raw.exhale),                                                     //呼气
            new ResourceEntry("holdBreath", R.raw.hold_breath),                                            //屏住呼吸
            new ResourceEntry("holdBreathAndHoldDownLeftNostril", R.raw.hold_breath_and_hold_down_left_nostril),        //屏住呼吸并按住左鼻孔
            new ResourceEntry("holdBreathAndHoldDownRightNostril", R.raw.hold_breath_and_hold_down_right_nostril),      //屏住呼吸并按住右鼻孔
            new ResourceEntry("leftNostrilInhale", R.raw.left_nostril_inhale),
            new ResourceEntry("leftNostrilExhale", R.raw.left_nostril_exhale),
            new ResourceEntry("rightNostrilInhale", R.raw.right_nostril_inhale),
            new ResourceEntry("rightNostrilExhale", R.raw.right_nostril_exhale)});

    /**
     * Ambient sound table with five entries keyed by strings. As with the guidance table, the key
     * is what lookups use, not the resource name: "chakraRestoration" resolves to
     * R.raw.chakra_restoration_sound. Each value is an id generated from a file under res/raw, so
     * removing or renaming one of these audio files makes this initializer fail to compile rather
     * than fail at run time. A name not listed here, or a null key, has no entry in this table.
     */
    public static final LinkedHashMap ambientSounds = MapUtils.mapOf(new ResourceEntry[]{
            new ResourceEntry("rain", R.raw.rain),
            new ResourceEntry("river", R.raw.river),
            new ResourceEntry("wave", R.raw.wave),
            new ResourceEntry("chakraRestoration", R.raw.chakra_restoration_sound),
            new ResourceEntry("singingBowl", R.raw.singing_bowl)});

    /**
     * Countdown clip table: key n maps to R.raw.second_n for every n from 1 to 120, for example 45
     * gives R.raw.second_45 and 120 gives R.raw.second_120. Unlike the other two tables, keys are
     * given as numbers rather than strings, so lookups need a numeric key. There is no entry for 0
     * or for anything above 120, so a countdown that starts above 120 seconds has no clip for its
     * higher values until it reaches 120. Extending the range means adding both the audio files
     * and matching entries here, since each id is named after its second.
     */
    public static final LinkedHashMap countdownSounds = MapUtils.mapOf(new ResourceEntry[]{
            new ResourceEntry(1, R.raw.second_1),
            new ResourceEntry(2, R.raw.second_2),
            new ResourceEntry(3, R.raw.second_3),
            new ResourceEntry(4, R.raw.second_4),
            new ResourceEntry(5, R.raw.second_5),
            new ResourceEntry(6, R.raw.second_6),
            new ResourceEntry(7, R.raw.second_7),
            new ResourceEntry(8, R.raw.second_8),
            new ResourceEntry(9, R.raw.second_9),
            new ResourceEntry(10, R.raw.second_10),
            new ResourceEntry(11, R.raw.second_11),
            new ResourceEntry(12, R.raw.second_12),
            new ResourceEntry(13, R.raw.second_13),
            new ResourceEntry(14, R.raw.second_14),
            new ResourceEntry(15, R.raw.second_15),
            new ResourceEntry(16, R.raw.second_16),
            new ResourceEntry(17, R.raw.second_17),
            new ResourceEntry(18, R.raw.second_18),
            new ResourceEntry(19, R.raw.second_19),
            new ResourceEntry(20, R.raw.second_20),
            new ResourceEntry(21, R.raw.second_21),
            new ResourceEntry(22, R.raw.second_22),
            new ResourceEntry(23, R.raw.second_23),
            new ResourceEntry(24, R.raw.second_24),
            new ResourceEntry(25, R.raw.second_25),
            new ResourceEntry(26, R.raw.second_26),
            new ResourceEntry(27, R.raw.second_27),
            new ResourceEntry(28, R.raw.second_28),
            new ResourceEntry(29, R.raw.second_29),
            new ResourceEntry(30, R.raw.second_30),
            new ResourceEntry(31, R.raw.second_31),
            new ResourceEntry(32, R.raw.second_32),
            new ResourceEntry(33, R.raw.second_33),
            new ResourceEntry(34, R.raw.second_34),
            new ResourceEntry(35, R.raw.second_35),
            new ResourceEntry(36, R.raw.second_36),
            new ResourceEntry(37, R.raw.second_37),
            new ResourceEntry(38, R.raw.second_38),
            new ResourceEntry(39, R.raw.second_39),
            new ResourceEntry(40, R.raw.second_40),
            new ResourceEntry(41, R.raw.second_41),
            new ResourceEntry(42, R.raw.second_42),
            new ResourceEntry(43, R.raw.second_43),
            new ResourceEntry(44, R.raw.second_44),
            new ResourceEntry(45, R.raw.second_45),
            new ResourceEntry(46, R.raw.second_46),
            new ResourceEntry(47, R.raw.second_47),
            new ResourceEntry(48, R.raw.second_48),
            new ResourceEntry(49, R.raw.second_49),
            new ResourceEntry(50, R.raw.second_50),
            new ResourceEntry(51, R.raw.second_51),
            new ResourceEntry(52, R.raw.second_52),
            new ResourceEntry(53, R.raw.second_53),
            new ResourceEntry(54, R.raw.second_54),
            new ResourceEntry(55, R.raw.second_55),
            new ResourceEntry(56, R.raw.second_56),
            new ResourceEntry(57, R.raw.second_57),
            new ResourceEntry(58, R.raw.second_58),
            new ResourceEntry(59, R.raw.second_59),
            new ResourceEntry(60, R.raw.second_60),
            new ResourceEntry(61, R.raw.second_61),
            new ResourceEntry(62, R.raw.second_62),
            new ResourceEntry(63, R.raw.second_63),
            new ResourceEntry(64, R.raw.second_64),
            new ResourceEntry(65, R.raw.second_65),
            new ResourceEntry(66, R.raw.second_66),
            new ResourceEntry(67, R.raw.second_67),
            new ResourceEntry(68, R.raw.second_68),
            new ResourceEntry(69, R.raw.second_69),
            new ResourceEntry(70, R.raw.second_70),
            new ResourceEntry(71, R.raw.second_71),
            new ResourceEntry(72, R.raw.second_72),
            new ResourceEntry(73, R.raw.second_73),
            new ResourceEntry(74, R.raw.second_74),
            new ResourceEntry(75, R.raw.second_75),
            new ResourceEntry(76, R.raw.second_76),
            new ResourceEntry(77, R.raw.second_77),
            new ResourceEntry(78, R.raw.second_78),
            new ResourceEntry(79, R.raw.second_79),
            new ResourceEntry(80, R.raw.second_80),
            new ResourceEntry(81, R.raw.second_81),
            new ResourceEntry(82, R.raw.second_82),
            new ResourceEntry(83, R.raw.second_83),
            new ResourceEntry(84, R.raw.second_84),
            new ResourceEntry(85, R.raw.second_85),
            new ResourceEntry(86, R.raw.second_86),
            new ResourceEntry(87, R.raw.second_87),
            new ResourceEntry(88, R.raw.second_88),
            new ResourceEntry(89, R.raw.second_89),
            new ResourceEntry(90, R.raw.second_90),
            new ResourceEntry(91, R.raw.second_91),
            new ResourceEntry(92, R.raw.second_92),
            new ResourceEntry(93, R.raw.second_93),
            new ResourceEntry(94, R.raw.second_94),
            new ResourceEntry(95, R.raw.second_95),
            new ResourceEntry(96, R.raw.second_96),
            new ResourceEntry(97, R.raw.second_97),
            new ResourceEntry(98, R.raw.second_98),
            new ResourceEntry(99, R.raw.second_99),
            new ResourceEntry(100, R.raw.second_100),
            new ResourceEntry(101, R.raw.second_101),
            new ResourceEntry(102, R.raw.second_102),
            new ResourceEntry(103, R.raw.second_103),
            new ResourceEntry(104, R.raw.second_104),
            new ResourceEntry(105, R.raw.second_105),
            new ResourceEntry(106, R.raw.second_106),
            new ResourceEntry(107, R.raw.second_107),
            new ResourceEntry(108, R.raw.second_108),
            new ResourceEntry(109, R.raw.second_109),
            new ResourceEntry(110, R.raw.second_110),
            new ResourceEntry(111, R.raw.second_111),
            new ResourceEntry(112, R.raw.second_112),
            new ResourceEntry(113, R.raw.second_113),
            new ResourceEntry(114, R.raw.second_114),
            new ResourceEntry(115, R.raw.second_115),
            new ResourceEntry(116, R.raw.second_116),
            new ResourceEntry(117, R.raw.second_117),
            new ResourceEntry(118, R.raw.second_118),
            new ResourceEntry(119, R.raw.second_119),
            new ResourceEntry(120, R.raw.second_120)
    });
}
