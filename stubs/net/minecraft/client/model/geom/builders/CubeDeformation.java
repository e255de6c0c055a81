// Stand-in for Minecraft's CubeDeformation: boxes have no shape here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
