// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of poses, only counted here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("PoseStack popped more than pushed");
		depth--;
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public boolean m_85851_() {
		return depth == 0;
	}
}
