// Stand-in for the game itself (Minecraft 1.19.2 with Forge 43), used because the game cannot be had
// here: it loads a mod as Forge does, holds one level with the server's player and the client's local
// player, ticks it, and plays the player's actions.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static boolean loaded;
	public final Level level = new Level();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer client = new LocalPlayer(new Level(level), player);

	public Game() {
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = client;
	}

	/**
	 * Loads the mod once, as Forge does: its lang file, the mod class, the mod-bus subscribers of its
	 * package (found without initialising a class), the registry events, then common and client setup.
	 */
	@SuppressWarnings("unchecked")
	public static void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modid = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(Class.forName(name, true, modClass.getClassLoader()));
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(event);
			event.work.forEach(Runnable::run);
		}
	}

	public void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * A right-click on the block at pos, on the client's side and then on the server's.
	 */
	public void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, client.f_19853_, pos, client, InteractionHand.MAIN_HAND, new BlockHitResult());
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/**
	 * Puts the stack in the player's hand, and its copy in the client's.
	 */
	public void hold(ItemStack stack) {
		player.m_150109_().m_6836_(player.m_150109_().selected, stack);
		client.m_150109_().m_6836_(client.m_150109_().selected, stack.m_41777_());
	}

	/**
	 * A right-click with the item in hand, on the client's side and then on the server's.
	 */
	public void useItem() {
		for (Player side : List.of(client, player)) {
			ItemStack stack = side.m_21120_(InteractionHand.MAIN_HAND);
			// The result of use is dropped here, so the hand keeps its stack; the game puts the
			// stack the use returns into the hand.
			if (!stack.m_41619_())
				stack.m_41720_().m_7203_(side.f_19853_, side, InteractionHand.MAIN_HAND);
		}
	}

	/**
	 * Puts the stack into a slot of the open menu on the server, as a click does; false where the slot
	 * refuses it.
	 */
	public boolean put(int slot, ItemStack stack) {
		Slot target = player.f_36096_.m_38853_(slot);
		if (!target.m_5857_(stack))
			return false;
		// This replaces whatever the slot held, where a real click would merge or swap with it.
		target.m_5852_(stack);
		player.f_36096_.m_38946_();
		return true;
	}

	/**
	 * One server tick: every block entity's ticker, then the open menu's changes go to the client.
	 */
	@SuppressWarnings("unchecked")
	public void tick() {
		// Only the server level's block entity tickers run here; the game also ticks entities and
		// the client's level.
		for (BlockEntity blockEntity : List.copyOf(level.blockEntities.values())) {
			BlockState state = blockEntity.m_58900_();
			BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) state.m_60734_()).m_142354_(level, state, (BlockEntityType<BlockEntity>) blockEntity.type);
			if (ticker != null)
				ticker.m_155252_(level, blockEntity.m_58899_(), state, blockEntity);
		}
		if (player.f_36096_ != null)
			player.f_36096_.m_38946_();
	}

	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders the open screen and returns the text it drew.
	 */
	public List<String> render() {
		List<String> drawn = Minecraft.m_91087_().font.drawn;
		drawn.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(drawn);
	}
}
