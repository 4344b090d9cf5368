package net.mcreator.tinydragons.block.entity;

/**
 * A block entity that keeps an egg's hatch timer, read and counted by the hatching procedures.
 */
public interface EggTimerHolder {
	double getEggTimer();

	void setEggTimer(double value);
}
