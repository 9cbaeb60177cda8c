/*
 * Runs once per loot table name. It confirms the name is in the game's registered loot table list,
 * then loads the table's JSON from the classpath. It checks the pools, their names, and every
 * entry's item name against the item registry.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.Launcher;

/** Job 3: both loot tables are registered, and their JSON parses, names each pool and names registered items. */
class LootTableTest {
	@ParameterizedTest
	@ValueSource(strings = {"abandonedmisc", "medicineloot"})
	void theTableIsRegisteredAndItsJsonNamesRegisteredItems(String name) throws Exception {
		Game.mod();
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("tagmod", name)));
		try (InputStream in = getClass().getResourceAsStream("/assets/tagmod/loot_tables/" + name + ".json")) {
			// A missing resource fails with the table name instead of an exception later in the
			// reader.
			assertNotNull(in, name);
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// A table with no pools fails, so the loops below cannot pass without checking
			// anything.
			assertFalse(table.getAsJsonArray("pools").isEmpty());
			for (JsonElement pool : table.getAsJsonArray("pools")) {
				// Forge refuses a mod's table with a pool that has no name.
				assertTrue(pool.getAsJsonObject().has("name"), name);
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					// Each entry name is read as an item id, so an entry naming an unregistered
					// item fails with that name.
					String item = entry.getAsJsonObject().get("name").getAsString();
					assertTrue(Launcher.ITEMS.containsKey(new ResourceLocation(item)), item);
				}
			}
		}
	}
}
