// Stand-in for Fabric Loader and the game: starts the mod from its fabric.mod.json, then prints what it added.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class Main {
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Unlike Fabric Loader, a fabric.mod.json lacking a client or main entrypoint array throws
		// here instead of being skipped.
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_1792 item : class_1802.REGISTERED) {
			System.out.println(item + " " + item.settings.material + ", attack damage " + item.settings.attackDamage + ", attack speed " + item.settings.attackSpeed);
		}
		System.out.println("Tools: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill());
		System.out.println("Combat: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill());
	}
}
