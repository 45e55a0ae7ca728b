/*
 * Holds four style identifiers, 2131886500 to 2131886503, in name order; these are the highest
 * values among these classes.
 */
package com.telrorix.game.puzzle.games.mergegame.number.match;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131886500;
    public static final int mbridge_reward_theme = 2131886501;
    public static final int mbridge_transparent_common_activity_style = 2131886502;
    public static final int mbridge_transparent_theme = 2131886503;

    private R$style() {}
}
