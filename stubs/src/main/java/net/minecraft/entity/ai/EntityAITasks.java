// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/** Starts each task whose shouldExecute holds. */
	public void onUpdateTasks() {
		// No priority or mutex checks and no updateTask calls, unlike the game.
		for (EntityAITaskEntry entry : taskEntries)
			if (entry.action().func_75250_a())
				entry.action().func_75249_e();
	}

	public record EntityAITaskEntry(int priority, EntityAIBase action) {
	}
}
