// Stand-in for Minecraft 1.20.1, not the game: only what the mod, its example and its tests call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

public abstract class Entity {
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean invisible;
	private boolean noGravity;
	protected double x;
	protected double y;
	protected double z;

	/** Rides vehicle, leaving any earlier one; riding itself or the vehicle it already rides is refused. */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[x=" + x + ", y=" + y + ", z=" + z + (invisible ? ", invisible" : "") + (noGravity ? ", no gravity" : "") + "]";
	}
}
