// Stand-in for Minecraft's EntityType: not the real Minecraft.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final float height;
	/** Set by EntityAttributeCreationEvent; a living entity of a type without it can't be built. */
	public AttributeSupplier attributes;

	public EntityType(float height) {
		this.height = height;
	}

	/**
	 * Reads the tag from data/<namespace>/tags/entity_types/<path>.json.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		String file = "data/" + tag.location().namespace + "/tags/entity_types/" + tag.location().path + ".json";
		try (InputStream in = EntityType.class.getClassLoader().getResourceAsStream(file)) {
			// Matches the quoted id anywhere in the file text, so nested #tag entries are not
			// followed; Minecraft checks the loaded tag.
			return in != null && getRegistryName() != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + getRegistryName() + "\"");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private float height = 1.8f;

		/**
		 * The factory and category are dropped, so these types can't create entities as
		 * Minecraft's do.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(height);
		}
	}
}
