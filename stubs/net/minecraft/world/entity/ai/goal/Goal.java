// Stand-in for Minecraft's Goal: a goal starts only when it can be used, and goes on while it can.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}
}
