/*
 * Defines a drinkable food item in the mod's sus-food tab that shows the drink animation, reports
 * an enchanted glint for every stack, fills its tooltip with a long fixed monologue, and runs a
 * procedure when a drink finishes. The constructor fixes the stack size, rarity and food values
 * once. When use finishes, the base Item class applies the food result first. Only then is the
 * drinker's world, position and entity passed to the procedure. The stack returned to the game is
 * the one the base call produced, so the procedure cannot swap it through the return value.
 */
package net.mcreator.amongus.item;

import java.util.List;

import net.mcreator.amongus.init.AmongusModTabs;
import net.mcreator.amongus.procedures.SuperamonguspotioPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Each instance carries its own Properties built in the constructor, so the tab, stack limit and
 * food data are fixed for the object's lifetime.
 */
public class SuperamonguspotioItem extends Item {
	/**
	 * Built with no arguments, so every instance is configured the same way. Registration must
	 * happen elsewhere before the tab reference in the next line is useful in game.
	 */
	public SuperamonguspotioItem() {
		// The chained builder sets the creative tab, a stack limit of 64, common rarity, and food
		// data of 4 and 0.3f plus one more flag before building. Having food data is what makes
		// the base finish-use logic treat the item as consumable. With saturation computed as
		// nutrition times modifier times 2 in the base food code, these values give 4 × 0.3 × 2 =
		// 2.4 saturation per drink.
		super(new Item.Properties().m_41491_(AmongusModTabs.TAB_SUS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Overriding the use animation swaps the default eating pose for the drinking pose. The
	 * consume flow and its duration still come from the base class.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack regardless of its contents, so all copies look the same while
		// in use.
		return UseAnim.DRINK;
	}

	/**
	 * The client-only marker means this override exists only in client builds. Server code must
	 * not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returning true unconditionally gives every stack the glint, whether or not it holds
		// enchantments.
		return true;
	}

	/**
	 * Builds the hover tooltip by appending rows to the list supplied by the caller. Row order
	 * follows call order, so moving an add call reorders the displayed text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any standard tooltip rows above the custom ones.
		// Moving this call after the adds would put them at the bottom.
		super.m_7373_(itemstack, world, list, flag);
		// Every row is a literal TextComponent rather than a translation key, so the text shows
		// the same in every language. Changing it means editing the code rather than a language
		// file.
		list.add(new TextComponent("GUYS! If i spin this fidget spinner"));
		list.add(new TextComponent("on this amangas"));
		list.add(new TextComponent("for 5 seconds"));
		list.add(new TextComponent("you guys have to smashdat like butten. Yeah guys"));
		list.add(new TextComponent("Let's do this. 3 2 1 go. 1"));
		// Single-token rows such as this one show as separate tooltip lines. The countdown
		// therefore takes one row per number, with no joining.
		list.add(new TextComponent("2"));
		list.add(new TextComponent("3"));
		list.add(new TextComponent("4"));
		list.add(new TextComponent("5"));
		list.add(new TextComponent("6"));
		list.add(new TextComponent("7"));
		list.add(new TextComponent("8"));
		list.add(new TextComponent("9"));
		list.add(new TextComponent("10"));
		// Some strings are far longer than others. How they fit on screen depends on the client's
		// tooltip rendering, not on anything here.
		list.add(new TextComponent(
				"BOOM now you guys have to smashdat like button! Wanna join my free gift cards giveaway? Subscribe to my channel"));
		list.add(new TextComponent("Like the video"));
		list.add(new TextComponent("and turn notifications on. And finally"));
		list.add(new TextComponent("tell me on the comment section that you subscribed. HEY N AND A SQUAD WELCOME BACK TO ANOTHER BRAND NEW VIDEO ANOTHER DAY ANOTHER BANGER. GUYS"));
		list.add(new TextComponent("ON TONIGHTS VIDEO WE HAVE THE MOST INSANE VIDEO ARLIGHT GUYS BECAUSE I'M GONNA BE DRINKING"));
		list.add(new TextComponent("the amangas potion guys look at this"));
		list.add(new TextComponent(
				"i ordered this potion a few weeks ago and it just arrived to me alright guys. And look at this potion"));
		list.add(new TextComponent("like the color looks really weird guys. It's not blue"));
		list.add(new TextComponent("it's like"));
		list.add(new TextComponent("it's mixed of everything like you can see some shadows in it. Which is the scariest thing ever guys"));
		list.add(new TextComponent("and there was this sticker on it. That makes even look more scarier"));
		list.add(new TextComponent("this is the amangas potion. If you drink this"));
		list.add(new TextComponent("you will turn into the character from amangas"));
		list.add(new TextComponent("alright guys i have no idea. But we are gonna try it out and see if this potion actually works"));
		list.add(new TextComponent(
				"and we are gonna be drinking this potion at 3AM in the morning. It's the only time that the potion works"));
		list.add(new TextComponent(
				"alright guys. FOR THOSE WHO DOESN'T KNOW WHAT HAPPENS AT 3 AM IN THE MORNING. 3 AM IS THE TIME WHERE ALL THE EVIL SPIRITS COME TO EARTH GUYS. AND IT'S THERE TIME TO DO ANYTHING THEY WANT. THAT'S WHY"));
		list.add(new TextComponent("ONLY AT 3 AM THE POTIONS WORK. So right now"));
		list.add(new TextComponent("i'm just gonna be drinking this potion"));
		list.add(new TextComponent("and see what is going to happen. BOOM"));
		list.add(new TextComponent(
				"i might turn into this. BUT BEFORE THIS VIDEO STARTS YOU GUYS KNOW WHAT TO DO. GO DOWN RIGHT NOW"));
		list.add(new TextComponent("SMASHDAT LIKE BUTTEN"));
		list.add(new TextComponent("SUBSCRIBE TO MY CHANNEL IF YOU ARE NEW HERE"));
		list.add(new TextComponent(
				"AND TURN THE POST NOTIFICATIONS ON TO BE A NOTIFICATION SQUAD GUYS! But before this video starts"));
		// The longest row in the list. It is a single add call, so it stays one component however
		// the text runs.
		list.add(new TextComponent("you know what time it is! *intense dabbing with loud NCS music*. ALRIGHT GUYS LET'S JUST START MESSING AROUND LOOK AT THE TIME! LOOK AT THE TIME GUYS 3:09 AM IN THE MORNING RIGHT NOW. RIGHT OVER HERE let's just open it out right now. oh my god oh my god this is gonna be scary guys. Come on"));
		list.add(new TextComponent(
				"oh my god it doesn't open okay. OH MY GOD THE POTION IS OPEN RIGHT NOW! Ok perfect let's smell it first. *sniff* OH MY GOD"));
		list.add(new TextComponent("EEWWW. IT'S SMELLS SO BAD! I don't even know if i wanna drink it anymore it smells so bad. *sniff"));
		list.add(new TextComponent("sniff"));
		list.add(new TextComponent("sniff"));
		list.add(new TextComponent("sniff* EEWWW OH MY GOD IT SMELL SO BAD GUYS! Come on we just have to drink it all"));
		list.add(new TextComponent("come on. In 3"));
		list.add(new TextComponent("2"));
		list.add(new TextComponent("1 *Drinks*. AAAAHH"));
		list.add(new TextComponent("OH MY GOD WE ACTUALLY DRANK IT! There's a bit more left i have to finish this bottle. *Drinks* Ok now the bottle is empty. Oh my god guys. Ok now"));
		list.add(new TextComponent("where's the cap i need to put the cap back on"));
		list.add(new TextComponent("okay"));
		list.add(new TextComponent("let's just put the glass down right now. This is it the bottle is empty and i actually drank"));
		list.add(new TextComponent("the potion"));
		list.add(new TextComponent("so i'm just gonna put it down here. ALRIGHT GUYS"));
		// The embedded quotes are escaped with backslashes so they print literally inside the
		// string.
		list.add(new TextComponent("all we have to do *phone rings*. WAIT WHAT IS THIS! WAIT WHO IS THAT? THIS IS REALLY SCARY GUYS! Oh my gosh should i answer it it? It looks so scary. Hello? \"Hello"));
		list.add(new TextComponent("hello"));
		list.add(new TextComponent("hello.\" Hey who is this? \"it doesn't matter. i'm calling from space right now.\" Wait you are calling me from space? How is that possible"));
		list.add(new TextComponent("why are you calling me from space? \"I am the imposter.\" Wait you are the imposter? OH AMANGAS! WAIT WHAT! HOW ARE YOU CALLING ME RIGHT NOW? \"Did you get the potion i sent you?\" Yes i dide get"));
		list.add(new TextComponent("like i got the potion. You sent it to me? \"Yes"));
		list.add(new TextComponent(
				"i made that potion. The potion was created in space.\" THE POTION WAS CREATED IN SPACE? AND IT WAS SENT TO ME? LIKE YOU MEAN THIS BOTTLE THAT I JUST GOT"));
		list.add(new TextComponent("CAME FROM SPACE? \"It's a really powerful potion. It took us months to make it.\" Oh my god this took months to make? OK wait"));
		list.add(new TextComponent("what is going to happen"));
		list.add(new TextComponent(
				"Like i finished the bottle and drank the whole thing? \"We don't know yet. You're the first one to have the potion.\" Wait what you mean you don't know? you made the potion! \"And you're the first one to get it.\" Like nobody has ever drank this potion i am the first one to do it? \"Yes you are. By the way remember"));
		list.add(new TextComponent("do not"));
		list.add(new TextComponent("get"));
		list.add(new TextComponent("scared. Haaa.\" Okay i'm not scared. \"Good"));
		list.add(new TextComponent("I am on my way now.\" You're on your way here now? \"yes"));
		list.add(new TextComponent("in case things go wrong.\" You don't need to control me it's not gonna be that bad. \"We are almost there"));
		list.add(new TextComponent("Goodbye.\" Wait i hear something outside! Ok ok i'm not gonna be scared"));
		list.add(new TextComponent(
				"goodbye. That is really creepy guys! And they said they are actually on their way to my house"));
		list.add(new TextComponent("in case anything goes wrong! Like what can happen to... *faints* *exhales"));
		list.add(new TextComponent("exhales* What the! Wait what is that? WHAT IS HAPPENING TO MY FACE? Wait wha why i am i turning red and blue"));
		list.add(new TextComponent("and yellow! WHAT IS HAPPENING RIGHT NOW? *faints* Ohh *exhales"));
		list.add(new TextComponent("exhales* COME ON"));
		list.add(new TextComponent(
				"IT'S GETTING WORSE! I THINK I'M TURNING INTO AN IMPOSTER! OH MY GOD I DON'T KNOW HOW TO STOP THIS! OH MY GOD THIS IS THE SCARIEST THING... *faints* AHH *exhales"));
		list.add(new TextComponent("exhales* OH MY GOD"));
		list.add(new TextComponent("WHAT IS THIS! YO THAT LOOKS SO SCARY GUYS! I THINK I'M TURNING INTO THE RED IMPOSTER! THIS IS SO SCARY LOOKING RIGHT NOW I DON'T KNOW HOW TO GO BACK. I HAVE NO IDEA WHAT I CAN DO TO BE BACK. THERE IS NO WAY BACK NOW! *faints* OH *exhales"));
		list.add(new TextComponent("exhales* come"));
		list.add(new TextComponent("wait"));
		list.add(new TextComponent("what else happened? OH MY GOD"));
		list.add(new TextComponent(
				"KNOW I KNOW I AM ACTUALLY TURNING INTO THE IMPOSTER! WAIT WHAT IS HAPPENING TO ME? WHAT"));
		list.add(new TextComponent("IS.... *faints* OH MY GOD"));
		list.add(new TextComponent("I ACTUALLY TURNED INTO AN AMANGAS! WOW"));
		list.add(new TextComponent("WHAT IS HAPPENING? WHY AM I IN THE AIR? OH MY GOD GUYS THIS IS INSANE THIS IS ACTUALLY FUN! OH MY GOD BUT THIS IS LIKE A NEW KIND OF SCARY RIGHT NOW! AND I DON'T KNOW WHY I SOUND LIKE THIS"));
		list.add(new TextComponent("I SOUND SO SCARY TOO! OH MY GOD GUYS THIS IS THE"));
		list.add(new TextComponent("WAIT HOW DO I GO BACK I'M ACTUALLY LIKE PANICKING RIGHT NOW I'M GETTING SCARED. I DO WANT TO GO BACK INTO BEING ME! I WANT TO GO BACK INTO BEING ME! Ohoh *exhales"));
		list.add(new TextComponent("exhales"));
		list.add(new TextComponent(
				"* OH my god! OH MY GOD I'M ACTUALLY BACK! I'M BACK GUYS IT'S ME! THAT WAS THE MOST INSANE THING EVER THE POTION DIDN'T LAST THAT LONG! WHICH I'M REALLY HAPPY AND I'M BACK TO BEING HUMAN AGAIN! OH MY GOD THE POTION ACTUALLY WORKED! ALRIGHT GUYS"));
		list.add(new TextComponent("I GUESS I'M JUST GONNA BE ENDING THE VIDEO RIGHT OVER HERE ALRIGHT GUYS. CAUSE THIS IS LIKE SO INSANE! ALRIGHT GUYS"));
		list.add(new TextComponent("GO DOWN RIGHT NOW SMASHDA LIKE BUTTEN"));
		list.add(new TextComponent("SUBSCRIBE TO MY CHANNEL IF YOU ARE NEW"));
		list.add(new TextComponent(
				"AND TURN ON POST NOTIFICATION TO BE A NOTIFICATION SQUAD GUYS. AND I WILL SEE YOU GUYS"));
		list.add(new TextComponent("IN THE NEXT"));
		list.add(new TextComponent("VIDEO"));
		// The final add call leaves the list open for any code that runs after this method, since
		// nothing here seals or returns it.
		list.add(new TextComponent("PEACE! *loud NCS music*"));
	}

	/**
	 * Called when the use duration completes. The base method's result becomes the item stack left
	 * in the user's hand.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first. For an item with food data it applies the nutrition and,
		// outside creative mode, shrinks the stack by one. Doing this first means the procedure
		// sees the entity after eating.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Coordinates are read after the base call, so they describe where the entity stands at
		// the moment the drink completes.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives the world, the three coordinates and the entity. Any effects it
		// adds therefore land after the food has been applied.
		SuperamonguspotioPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		// The procedure's work does not change what is returned. A stack of 1 drunk outside
		// creative mode comes back empty from the base call and stays empty here.
		return retval;
	}
}
