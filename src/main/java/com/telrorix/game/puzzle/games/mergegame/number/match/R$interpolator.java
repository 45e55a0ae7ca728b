/*
 * Holds no interpolator identifiers; its private constructor blocks outside instantiation.
 */
package com.telrorix.game.puzzle.games.mergegame.number.match;

public final class R$interpolator {
    private R$interpolator() {}
}
