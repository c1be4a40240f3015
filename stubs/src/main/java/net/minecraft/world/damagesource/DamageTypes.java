// Stand-in for Minecraft: the keys of the vanilla damage types the mod and the host name, and their message ids.
package net.minecraft.world.damagesource;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268546_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> f_268585_ = key("cactus");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268441_ = key("generic");
	public static final ResourceKey<DamageType> f_268493_ = key("wither");
	public static final ResourceKey<DamageType> f_268482_ = key("falling_anvil");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268641_ = key("wither_skull");
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268679_ = key("thrown");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	// A level's damage sources fill its damage type registry with these, as the game's data pack does.
	public static void bootstrap(Registry<DamageType> registry) {
		registry.register(f_268546_, new DamageType("onFire"));
		registry.register(f_268722_, new DamageType("drown"));
		registry.register(f_268585_, new DamageType("cactus"));
		registry.register(f_268671_, new DamageType("fall"));
		registry.register(f_268441_, new DamageType("generic"));
		registry.register(f_268493_, new DamageType("wither"));
		registry.register(f_268482_, new DamageType("anvil"));
		registry.register(f_268566_, new DamageType("mob"));
		registry.register(f_268641_, new DamageType("witherSkull"));
		registry.register(f_268450_, new DamageType("lightningBolt"));
		registry.register(f_268679_, new DamageType("thrown"));
		// The data packs on the class path add theirs: data/<namespace>/damage_type/<name>.json.
		try {
			for (URL url : Collections.list(DamageTypes.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					// Files in folders below damage_type are skipped here; the game takes them
					// too, with the folder in the id's path.
					for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().endsWith("damage_type")).toList()) {
						String json = Files.readString(file);
						ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
						// Only message_id is read; scaling and exhaustion, which the game's codec
						// requires, are ignored, and a file without message_id gets "0" where the
						// game rejects it.
						registry.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(field(json, "message_id")));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static String field(String json, String name) {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]+)").matcher(json);
		return matcher.find() ? matcher.group(1).trim() : "0";
	}
}
