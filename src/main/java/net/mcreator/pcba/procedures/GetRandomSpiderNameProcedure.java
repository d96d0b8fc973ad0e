/*
 * Gives spiders a random first name as they join a level: the event handler calls execute and sets
 * the result as the spider's custom name. execute rolls 1 to 20 and maps each value to one of
 * twenty fixed names.
 */
package net.mcreator.pcba.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.monster.Spider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class GetRandomSpiderNameProcedure {
	/**
	 * On the game bus: a spider that joins a server level without a name gets one from execute().
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// The hasCustomName test keeps names given by players or by an earlier join, since the
		// event fires again whenever a spider is loaded back in; cave spiders pass the Spider
		// check too.
		if (event.getEntity() instanceof Spider spider && !spider.hasCustomName() && !event.getLevel().isClientSide())
			spider.setCustomName(Component.literal(execute()));
	}

	public static String execute() {
		String name = "";
		double variation = 0;
		// The roll includes both ends, so each name has one chance in 20 and the empty default is
		// never returned.
		variation = Mth.nextInt(RandomSource.create(), 1, 20);
		if (variation == 1) {
			name = "Chris";
		} else if (variation == 2) {
			name = "Edward";
		} else if (variation == 3) {
			name = "William";
		} else if (variation == 4) {
			name = "Benjamin";
		} else if (variation == 5) {
			name = "Patrick";
		} else if (variation == 6) {
			name = "Dennis";
		} else if (variation == 7) {
			name = "Nathan";
		} else if (variation == 8) {
			name = "Stephen";
		} else if (variation == 9) {
			name = "Walter";
		} else if (variation == 10) {
			name = "Oscar";
		} else if (variation == 11) {
			name = "Peter";
		} else if (variation == 12) {
			name = "Thomas";
		} else if (variation == 13) {
			name = "Joe";
		} else if (variation == 14) {
			name = "Howard";
		} else if (variation == 15) {
			name = "Martin";
		} else if (variation == 16) {
			name = "Eugene";
		} else if (variation == 17) {
			name = "Lawrence";
		} else if (variation == 18) {
			name = "Stanley";
		} else if (variation == 19) {
			name = "Mike";
		} else if (variation == 20) {
			name = "Dan";
		}
		return name;
	}
}
