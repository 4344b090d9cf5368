// Stand-in for Fantastic Wings' Flight (a player's wing state), written so that this project's code can run; it is not that mod's code.
package fuzs.fantasticwings.flight;

public class Flight {
	private boolean flying;

	public boolean isFlying() {
		return flying;
	}

	public void setFlying(boolean flying) {
		this.flying = flying;
	}
}
