// Stand-in for Forge's ITeleporter: a non-vanilla teleporter keeps the entity's place and turn.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
