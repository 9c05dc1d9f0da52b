// Stand-in for Minecraft Forge 1.20.1's DamageType: a damage type's message id, read from data/<ns>/damage_type/<id>.json.
package net.minecraft.world.damagesource;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;

public record DamageType(String f_268677_, float f_268462_) {
	public static DamageType load(ResourceKey<DamageType> key) {
		if (DamageTypes.BUILT_IN.contains(key))
			return new DamageType(key.m_135782_().m_135815_(), 0.1f);
		String path = "data/" + key.m_135782_().m_135827_() + "/damage_type/" + key.m_135782_().m_135815_() + ".json";
		try (InputStream in = DamageType.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		} catch (java.io.IOException e) {
			throw new IllegalStateException(path, e);
		}
	}
}
