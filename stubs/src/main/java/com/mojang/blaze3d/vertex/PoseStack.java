// Stand-in game class.
package com.mojang.blaze3d.vertex;
import java.util.*;
/**
 * Tracks only scale factors, unlike the game's pose matrices.
 */
public class PoseStack {
	private Deque<float[]> poses = new ArrayDeque<>();
	public PoseStack() {
		poses.push(new float[] {1, 1, 1});
	}
	public void pushPose() { poses.push(poses.peek().clone()); }
	public void popPose() { poses.pop(); }
	public void scale(float x, float y, float z) { float[] pose = poses.peek(); pose[0] *= x; pose[1] *= y; pose[2] *= z; }
	public float[] currentScale() { return poses.peek().clone(); }
}
