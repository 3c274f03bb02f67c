// Stand-in for Minecraft's PlayerEntity (class_1657): only what this mod calls; not the game's code.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private class_2561 lastMessage;
	private boolean lastMessageOnActionBar;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		this.lastMessage = message;
		this.lastMessageOnActionBar = overlay;
	}

	/** The last message sent to the player (sent to its client in the game). */
	public class_2561 lastMessage() {
		return lastMessage;
	}

	/** Whether the last message went to the action bar. */
	public boolean lastMessageOnActionBar() {
		return lastMessageOnActionBar;
	}
}
