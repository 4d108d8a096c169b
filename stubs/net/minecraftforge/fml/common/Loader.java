// Stand-in for Minecraft 1.12.2 / Forge, not the game: the launcher that loads the mods as Forge does and plays commands.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader
{
	/** The modid that setRegistryName gives a name with no domain. */
	public static String activeModId = "minecraft";
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static String loadReport;
	
	/** Loads the mods, then plays one command a line from standard input until its end or quit. */
	public static void main(String[] args) throws Exception
	{
		Minecraft mc = Minecraft.func_71410_x();
		for (int i = 0; i + 1 < args.length; i += 2)
		{
			if (args[i].equals("--width"))
			{
				mc.field_71443_c = Integer.parseInt(args[i + 1]);
			}
			else if (args[i].equals("--height"))
			{
				mc.field_71440_d = Integer.parseInt(args[i + 1]);
			}
		}
		System.out.print(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
		{
			if (!line.trim().isEmpty())
			{
				System.out.print("> " + line.trim() + "\n" + play(line));
			}
		}
	}
	
	/** Loads the mods once per run, as the game does, and returns what was loaded. */
	public static synchronized String load() throws Exception
	{
		if (loadReport != null)
		{
			return loadReport;
		}
		ClassLoader classLoader = Loader.class.getClassLoader();
		// Only folder roots on the class path are read, so mod classes packed in a jar are not
		// found here, whereas Forge reads mods from jars.
		for (URL root : Collections.list(classLoader.getResources("")))
		{
			if (!root.getProtocol().equals("file"))
			{
				continue;
			}
			Path dir = Paths.get(root.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(dir))
			{
				// Mods are therefore constructed and called in the sorted order of their class
				// file paths, not ordered by declared dependencies as Forge does.
				classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : classFiles)
			{
				String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				if (type.isAnnotationPresent(Mod.class))
				{
					// Forge stops when two mods share a modid; here the later class replaces the
					// earlier instance and keeps the earlier one's place in the order.
					mods.put(type.getAnnotation(Mod.class).modid(), type.newInstance());
				}
				if (type.isAnnotationPresent(Config.class))
				{
					ConfigManager.CONFIGS.put(type.getAnnotation(Config.class).modid(), type);
				}
			}
		}
		callModHandlers(new FMLPreInitializationEvent());
		// Only the block, item and potion registries get a Register event, where Forge fires one
		// for every registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, POTIONS));
		callModHandlers(new FMLInitializationEvent());
		
		StringBuilder out = new StringBuilder();
		for (Object mod : mods.values())
		{
			Mod info = mod.getClass().getAnnotation(Mod.class);
			out.append("mod ").append(info.modid()).append(": ").append(info.name()).append(' ').append(info.version()).append('\n');
		}
		out.append("blocks: ").append(BLOCKS.entries.keySet()).append('\n');
		out.append("items: ").append(ITEMS.entries.keySet()).append('\n');
		out.append("potions: ").append(POTIONS.entries.keySet()).append('\n');
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			List<ResourceLocation> shown = BLOCKS.entries.values().stream().filter(block -> block.func_149708_J() == tab).map(Block::getRegistryName).collect(Collectors.toList());
			out.append("creative tab ").append(tab.func_78013_b()).append(": icon ").append(tab.func_78016_d().func_77973_b().getRegistryName()).append(", blocks ").append(shown).append('\n');
		}
		return loadReport = out.toString();
	}
	
	private static void callModHandlers(Object event) throws Exception
	{
		for (Map.Entry<String, Object> mod : mods.entrySet())
		{
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
				{
					method.invoke(mod.getValue(), event);
				}
			}
		}
		activeModId = "minecraft";
	}
	
	/** Plays one command and returns what it prints; an unknown name or command is answered with a line saying so. */
	public static String play(String line)
	{
		String[] words = line.trim().split("\\s+");
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		StringBuilder out = new StringBuilder();
		try
		{
			switch (words[0])
			{
			case "give":
			{
				ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				player.func_191521_c(stack);
				out.append("gave ").append(words[1]).append(stack.func_190926_b() ? "" : "; did not fit: " + stack).append('\n');
				break;
			}
			case "eat":
			{
				Item item = item(words[1]);
				ItemStack stack = new ItemStack(item);
				out.append("use action ").append(item.func_77661_b(stack)).append(", duration ").append(item.func_77626_a(stack)).append(" ticks");
				if (item instanceof ItemFood)
				{
					out.append(", food points ").append(((ItemFood) item).func_150905_g(stack));
				}
				out.append('\n');
				item.func_77654_b(stack, player.field_70170_p, player);
				for (PotionEffect effect : player.func_70651_bq())
				{
					out.append("effect ").append(effect.func_188419_a().getRegistryName()).append(" amplifier ").append(effect.func_76458_c()).append(" duration ").append(effect.func_76459_b()).append(" ticks");
					effect.func_188419_a().func_111186_k().forEach((attribute, modifier) -> out.append(", modifier ").append(attribute.func_111108_a()).append(' ').append(modifier.func_111164_d()).append(" operation ").append(modifier.func_111169_c()));
					out.append('\n');
				}
				break;
			}
			case "smelt":
			{
				Item input = item(words[1]);
				ItemStack result = GameRegistry.SMELTING.get(input);
				out.append(result == null ? words[1] + " has no furnace recipe" : words[1] + " smelts to " + result + ", " + GameRegistry.SMELTING_EXPERIENCE.get(input) + " experience").append('\n');
				break;
			}
			case "craft":
			{
				ItemStack[] grid = new ItemStack[9];
				Arrays.fill(grid, ItemStack.field_190927_a);
				for (int i = 2; i < words.length; ++i)
				{
					grid[i - 2] = new ItemStack(item(words[i]));
				}
				IInventory craftMatrix = new IInventory()
				{
					@Override
					public int func_70302_i_()
					{
						return grid.length;
					}
					
					@Override
					public ItemStack func_70301_a(int index)
					{
						return grid[index];
					}
				};
				int droppedBefore = player.dropped.size();
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item(words[1])), craftMatrix));
				out.append("inventory: ").append(Arrays.stream(player.mainInventory).filter(stack -> !stack.func_190926_b()).map(ItemStack::toString).collect(Collectors.toList())).append('\n');
				out.append("dropped: ").append(player.dropped.subList(droppedBefore, player.dropped.size()).stream().map(EntityItem::func_92059_d).collect(Collectors.toList())).append('\n');
				break;
			}
			case "kill":
			{
				EntityLivingBase entity = words[1].equals("villager") ? new EntityVillager(player.field_70170_p) : words[1].equals("zombie") ? new EntityZombie(player.field_70170_p) : null;
				if (entity == null)
				{
					throw new IllegalArgumentException("unknown entity: " + words[1]);
				}
				entity.field_70165_t = player.field_70165_t;
				entity.field_70163_u = player.field_70163_u;
				entity.field_70161_v = player.field_70161_v;
				boolean byPlayer = words[2].equals("player");
				List<EntityItem> drops = new ArrayList<>();
				MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, byPlayer ? DamageSource.func_76365_a(player) : new DamageSource(words[2]), drops));
				out.append("drops: ").append(drops.stream().map(EntityItem::func_92059_d).collect(Collectors.toList())).append('\n');
				if (byPlayer)
				{
					LivingExperienceDropEvent experience = new LivingExperienceDropEvent(entity, player, 0);
					MinecraftForge.EVENT_BUS.post(experience);
					out.append("experience: ").append(experience.getDroppedExperience()).append('\n');
				}
				break;
			}
			case "render":
			{
				Gui.DRAWN.clear();
				int x = 2;
				for (PotionEffect effect : player.func_70651_bq())
				{
					Potion potion = effect.func_188419_a();
					if (potion.func_76400_d())
					{
						mc.field_71446_o.func_110577_a(new ResourceLocation("textures/gui/container/inventory.png"));
						int index = potion.func_76392_e();
						Gui.func_146110_a(x + 3, 5, index % 8 * 18, 198 + index / 8 * 18, 18, 18, 256, 256);
						potion.renderHUDEffect(x, 2, effect, mc, 1.0F);
						x += 25;
					}
				}
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ElementType.ALL));
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ElementType.EXPERIENCE));
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.EXPERIENCE));
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.ALL));
				ScaledResolution gui = new ScaledResolution(mc);
				out.append("frame ").append(mc.field_71443_c).append('x').append(mc.field_71440_d).append(", gui ").append(gui.func_78326_a()).append('x').append(gui.func_78328_b()).append(", ").append(Gui.DRAWN.size()).append(" draws\n");
				Gui.DRAWN.forEach(draw -> out.append(draw).append('\n'));
				break;
			}
			case "config":
			{
				String modid = ConfigManager.CONFIGS.entrySet().stream().filter(config -> Arrays.stream(config.getValue().getFields()).anyMatch(field -> field.getName().equals(words[1])))
						.map(Map.Entry::getKey).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown property: " + words[1]));
				ConfigManager.WAITING.computeIfAbsent(modid, key -> new HashMap<>()).put(words[1], words[2]);
				MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modid));
				out.append("config ").append(modid).append(' ').append(words[1]).append(" is now ").append(ConfigManager.CONFIGS.get(modid).getField(words[1]).get(null)).append('\n');
				break;
			}
			default:
				throw new IllegalArgumentException("unknown command: " + words[0]);
			}
		}
		catch (IllegalArgumentException | ReflectiveOperationException e)
		{
			out.append(e.getMessage()).append('\n');
		}
		return out.toString();
	}
	
	private static Item item(String name)
	{
		Item item = ITEMS.entries.get(new ResourceLocation(name));
		if (item == null)
		{
			throw new IllegalArgumentException("unknown item: " + name);
		}
		return item;
	}
}
