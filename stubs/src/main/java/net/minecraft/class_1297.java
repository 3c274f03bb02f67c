// Stand-in for Minecraft's Entity (class_1297): only what this mod calls; not the game's code.
// An entity has a type, a level, a position and angles; teleport moves it, into another level
// when given one.
package net.minecraft;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class class_1297 {
	private static final AtomicInteger field_5978 = new AtomicInteger();
	private final class_1299<?> type;
	private final int id = field_5978.incrementAndGet();
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	public int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public int method_5628() {
		return id;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5859(double x, double y, double z) {
		this.method_5814(x, y, z);
	}

	public void method_29495(class_243 pos) {
		this.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	/** Moves the entity, into the given level when it is another one. */
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		if (world != this.world) {
			if (this.world != null)
				this.world.entities.remove(this);
			this.world = world;
			world.entities.add(this);
		}
		this.method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
		return true;
	}
}
