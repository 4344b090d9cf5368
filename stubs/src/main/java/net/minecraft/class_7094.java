// Stand-in for Minecraft's entity/AnimationState, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** AnimationState: whether an animation runs and the age at which it started. */
public class class_7094 {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startAge = STOPPED;

	/** setRunning: starts at this age when going from stopped to running; stops when false. */
	public void method_45317(boolean running, int age) {
		if (!running) method_41325();
		else if (!method_41327()) method_41322(age);
	}

	/** start */
	public void method_41322(int age) {
		startAge = age;
	}

	/** stop */
	public void method_41325() {
		startAge = STOPPED;
	}

	/** isRunning */
	public boolean method_41327() {
		return startAge != STOPPED;
	}

	/** copyFrom */
	public void method_61401(class_7094 other) {
		startAge = other.startAge;
	}

	/** Seconds run by the given age (ticks / 20). */
	public float getRunningSeconds(float age) {
		return (age - startAge) / 20.0F;
	}
}
