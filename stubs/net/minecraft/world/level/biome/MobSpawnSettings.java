// Stand-in for the game's MobSpawnSettings: the mobs that a biome spawns, by category. Mobs are
// not spawned here.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> f_48329_;

	private MobSpawnSettings(Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> spawners) {
		this.f_48329_ = spawners;
	}

	public WeightedRandomList<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.getOrDefault(category, WeightedRandomList.m_146328_(List.of()));
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> built = new EnumMap<>(MobCategory.class);
			spawners.forEach((category, list) -> built.put(category, WeightedRandomList.m_146328_(list)));
			return new MobSpawnSettings(built);
		}
	}

	public static class SpawnerData {
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Type and weight are dropped, but the game's SpawnerData keeps both and uses the
			// weight for picking.
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}
}
