// Stand-in for Bukkit's PlayerChatEvent.
package org.bukkit.event.player;

/**
 * Holds only the message; Bukkit's also has player and cancellation.
 */
public class PlayerChatEvent {
	private String message;

	public PlayerChatEvent(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
