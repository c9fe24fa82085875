// Stand-in for Minecraft's MoveControl: holds a wanted position and on its tick steps the mob toward it at its speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	private final Mob mob;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}

	public void tick() {
		if (!hasWanted)
			return;
		hasWanted = false;
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(distance, speedModifier * mob.getAttributeValue(Attributes.f_22279_));
		// Moves the mob straight toward the target, vertically too, while Minecraft's only sets
		// speed and yaw for the mob's travel.
		if (distance > 0)
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
	}
}
