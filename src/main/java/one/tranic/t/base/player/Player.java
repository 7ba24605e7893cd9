/*
 * Empty marker interface; its type parameter C appears in no member.
 */
package one.tranic.t.base.player;

public interface Player<C> {
}
