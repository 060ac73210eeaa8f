/*
 * Links the selling box menu type to its client screen so that opening that menu on the client
 * displays SellingboxGUIScreen, and declares a callback shape for pushing named element state into
 * a screen.
 */
package net.mcreator.foodsellingbox.init;

import net.mcreator.foodsellingbox.client.gui.SellingboxGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FoodSellingBoxModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is resolved here, so menu registration must already have run when this
		// event fires.
		event.register(FoodSellingBoxModMenus.SELLINGBOX_GUI.get(), SellingboxGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
