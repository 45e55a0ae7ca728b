/*
 * Holds no menu identifiers; its private constructor blocks outside instantiation.
 */
package com.telrorix.game.puzzle.games.mergegame.number.match;

public final class R$menu {
    private R$menu() {}
}
