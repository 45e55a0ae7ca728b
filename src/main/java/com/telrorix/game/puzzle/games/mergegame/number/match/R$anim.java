/*
 * Holds two animation identifiers, 2130771992 and 2130771993, in a class that cannot be
 * instantiated.
 */
package com.telrorix.game.puzzle.games.mergegame.number.match;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771992;
    public static final int mbridge_reward_activity_stay = 2130771993;

    private R$anim() {}
}
