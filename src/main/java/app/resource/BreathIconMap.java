/*
 * Gives the drawable resource id for each breathing-practice key, held in one static table that is
 * built once when the class loads.
 */
package app.resource;

import cn.norroren.healingbreathing.R;

import java.util.LinkedHashMap;

import mb.v_2;

/*
 * 用于呼吸图标映射的抽象类
 */
public abstract class BreathIconMap {
    /**
     * Insertion order is kept, so iteration runs from box through lamazeBreathing; get on a key
     * that is not listed returns null rather than a default icon.
     */
    public static final LinkedHashMap iconsByKey = v_2.N(
            new lb.e_2("box", Integer.valueOf(R.drawable.ic_box)),
            new lb.e_2("478", Integer.valueOf(R.drawable.ic_triangle)),
            new lb.e_2("whaleAndDolphin", Integer.valueOf(R.drawable.ic_whale)),
            new lb.e_2("resonance", Integer.valueOf(R.drawable.ic_resonance)),
            new lb.e_2("wimHof", Integer.valueOf(R.drawable.ic_ice)),
            new lb.e_2("rebirth", Integer.valueOf(R.drawable.ic_rebirth)),
            new lb.e_2("bottle", Integer.valueOf(R.drawable.ic_vase)),
            new lb.e_2("alternateNostrilBreathing", Integer.valueOf(R.drawable.ic_nose)),
            new lb.e_2("lamazeBreathing", Integer.valueOf(R.drawable.ic_pregnant_woman)));
}
