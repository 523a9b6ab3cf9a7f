/*
 * Declares every item of the mod as a static RegistryObject handle on one Forge DeferredRegister
 * for items under the terrauniverscraft namespace. Most entries take one of two forms. Standalone
 * items are registered by an explicit name with a supplier that builds one of the mod's Item
 * subclasses. Block items go through the private block helper, which takes the name from a block
 * handle and wraps that block in a plain BlockItem with a chosen creative tab. Spawn eggs build
 * ForgeSpawnEggItem inline from an entity handle, two colour ints and a tab. Suppliers run only
 * when Forge fills the item registry, so class initialization records names and suppliers in field
 * order and constructs no Item.
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.AchileeBottleItem;
import net.mcreator.terrauniverscraft.item.BismuthFragmentItem;
import net.mcreator.terrauniverscraft.item.BismuthItem;
import net.mcreator.terrauniverscraft.item.BismuthaArmorItem;
import net.mcreator.terrauniverscraft.item.BismuthaAxeItem;
import net.mcreator.terrauniverscraft.item.BismuthaPickaxeItem;
import net.mcreator.terrauniverscraft.item.BismuthaShovelItem;
import net.mcreator.terrauniverscraft.item.BismuthaSwordItem;
import net.mcreator.terrauniverscraft.item.BlackShalesItem;
import net.mcreator.terrauniverscraft.item.ChromiumArmorItem;
import net.mcreator.terrauniverscraft.item.ChromiumIngotItem;
import net.mcreator.terrauniverscraft.item.CobaltIngotItem;
import net.mcreator.terrauniverscraft.item.CopperAxeItem;
import net.mcreator.terrauniverscraft.item.CopperIngotItem;
import net.mcreator.terrauniverscraft.item.CopperPickaxeItem;
import net.mcreator.terrauniverscraft.item.CopperShovelItem;
import net.mcreator.terrauniverscraft.item.CopperSwordItem;
import net.mcreator.terrauniverscraft.item.ElecrticalFragmentItem;
import net.mcreator.terrauniverscraft.item.ElectricalIngotItem;
import net.mcreator.terrauniverscraft.item.EmptyBottleItem;
import net.mcreator.terrauniverscraft.item.GreenUraniumArmorItem;
import net.mcreator.terrauniverscraft.item.GreenUraniumIngotItem;
import net.mcreator.terrauniverscraft.item.IngotMoldItem;
import net.mcreator.terrauniverscraft.item.LigniteArmorItem;
import net.mcreator.terrauniverscraft.item.LigniteGemItem;
import net.mcreator.terrauniverscraft.item.ManganeseIngotItem;
import net.mcreator.terrauniverscraft.item.MortarItem;
import net.mcreator.terrauniverscraft.item.OilBucketItem;
import net.mcreator.terrauniverscraft.item.OilIngotItem;
import net.mcreator.terrauniverscraft.item.OilaArmorItem;
import net.mcreator.terrauniverscraft.item.PlasticItem;
import net.mcreator.terrauniverscraft.item.PlasticMoldItem;
import net.mcreator.terrauniverscraft.item.RawCobaltCrystalsItem;
import net.mcreator.terrauniverscraft.item.RedShalesItem;
import net.mcreator.terrauniverscraft.item.UraniumArmorItem;
import net.mcreator.terrauniverscraft.item.UraniumIngotItem;
import net.mcreator.terrauniverscraft.item.YellowShalesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.terrauniverscraft.item.AfghanistanItem;
import net.mcreator.terrauniverscraft.item.AlbanieItem;
import net.mcreator.terrauniverscraft.item.AlgeriaItem;
import net.mcreator.terrauniverscraft.item.AndorraItem;
import net.mcreator.terrauniverscraft.item.AngolaItem;
import net.mcreator.terrauniverscraft.item.AssaultRifleItem;
import net.mcreator.terrauniverscraft.item.BalleDePompeItem;
import net.mcreator.terrauniverscraft.item.BalleLegereItem;
import net.mcreator.terrauniverscraft.item.BalleNormalItem;
import net.mcreator.terrauniverscraft.item.BalledepompetirerItem;
import net.mcreator.terrauniverscraft.item.BallelegeretirerItem;
import net.mcreator.terrauniverscraft.item.BallenormaltirerItem;
import net.mcreator.terrauniverscraft.item.CeramicItem;
import net.mcreator.terrauniverscraft.item.ChickpeaSeedItem;
import net.mcreator.terrauniverscraft.item.CucumberSeedItem;
import net.mcreator.terrauniverscraft.item.DoubleCanonItem;
import net.mcreator.terrauniverscraft.item.DoubleFusilAPompeItem;
import net.mcreator.terrauniverscraft.item.EelPlacableItem;
import net.mcreator.terrauniverscraft.item.FarmerSBlazon2Item;
import net.mcreator.terrauniverscraft.item.FarmerSBlazonItem;
import net.mcreator.terrauniverscraft.item.GarlicBulbItem;
import net.mcreator.terrauniverscraft.item.GermanyItem;
import net.mcreator.terrauniverscraft.item.HuntersBlazonItem;
import net.mcreator.terrauniverscraft.item.IronCrossItem;
import net.mcreator.terrauniverscraft.item.LargeCanonItem;
import net.mcreator.terrauniverscraft.item.LatexGlassBottleItem;
import net.mcreator.terrauniverscraft.item.MinorSBlazonItem;
import net.mcreator.terrauniverscraft.item.Minorsblazon2Item;
import net.mcreator.terrauniverscraft.item.PistolCorpseItem;
import net.mcreator.terrauniverscraft.item.PistolItem;
import net.mcreator.terrauniverscraft.item.PlateItem;
import net.mcreator.terrauniverscraft.item.SimpleCanonItem;
import net.mcreator.terrauniverscraft.item.SouthAfricaItem;
import net.mcreator.terrauniverscraft.item.TomatoSeedItem;
import net.mcreator.terrauniverscraft.item.TurnipSeedItem;
import net.mcreator.terrauniverscraft.item.WoodCrossItem;
import net.mcreator.terrauniverscraft.item.AUGItem;
import net.mcreator.terrauniverscraft.item.AssaultMagazine1Item;
import net.mcreator.terrauniverscraft.item.AssaultMagazineItem;
import net.mcreator.terrauniverscraft.item.BalleLourdesItem;
import net.mcreator.terrauniverscraft.item.BallelourdetirerItem;
import net.mcreator.terrauniverscraft.item.BasilLeafItem;
import net.mcreator.terrauniverscraft.item.BasilSeedItem;
import net.mcreator.terrauniverscraft.item.BlockPeperPotItem;
import net.mcreator.terrauniverscraft.item.BrocolliSeedItem;
import net.mcreator.terrauniverscraft.item.ButterItem;
import net.mcreator.terrauniverscraft.item.CanonLongItem;
import net.mcreator.terrauniverscraft.item.CeramicBowlItem;
import net.mcreator.terrauniverscraft.item.ChickenBrothItem;
import net.mcreator.terrauniverscraft.item.ChilliFlakesItem;
import net.mcreator.terrauniverscraft.item.ChilliPepperSeedItem;
import net.mcreator.terrauniverscraft.item.CinnamonPowderItem;
import net.mcreator.terrauniverscraft.item.ClarifiedButterItem;
import net.mcreator.terrauniverscraft.item.CornSeedItem;
import net.mcreator.terrauniverscraft.item.DriedGarlicItem;
import net.mcreator.terrauniverscraft.item.EggplantSeedItem;
import net.mcreator.terrauniverscraft.item.FlourItem;
import net.mcreator.terrauniverscraft.item.FraisierGraineItem;
import net.mcreator.terrauniverscraft.item.FusilDAssaultARafaleItem;
import net.mcreator.terrauniverscraft.item.GrandeCrossItem;
import net.mcreator.terrauniverscraft.item.HotMilkItem;
import net.mcreator.terrauniverscraft.item.IceCubeItem;
import net.mcreator.terrauniverscraft.item.LemonJuiceItem;
import net.mcreator.terrauniverscraft.item.LemonSeedItem;
import net.mcreator.terrauniverscraft.item.LevinsItem;
import net.mcreator.terrauniverscraft.item.OliveOilItem;
import net.mcreator.terrauniverscraft.item.OnionseedItem;
import net.mcreator.terrauniverscraft.item.PatesItem;
import net.mcreator.terrauniverscraft.item.PetiteLunetteItem;
import net.mcreator.terrauniverscraft.item.PistoletMitrailleurATirRapideItem;
import net.mcreator.terrauniverscraft.item.PointeurItem;
import net.mcreator.terrauniverscraft.item.RoquetteItem;
import net.mcreator.terrauniverscraft.item.RoquetteLauncherItem;
import net.mcreator.terrauniverscraft.item.RoundCanonItem;
import net.mcreator.terrauniverscraft.item.RoundCrossItem;
import net.mcreator.terrauniverscraft.item.SMGMagazineItem;
import net.mcreator.terrauniverscraft.item.SMGMagazinefullItem;
import net.mcreator.terrauniverscraft.item.SalPotItem;
import net.mcreator.terrauniverscraft.item.SniperCoupParCoupItem;
import net.mcreator.terrauniverscraft.item.SoupBowlItem;
import net.mcreator.terrauniverscraft.item.SourCreamItem;
import net.mcreator.terrauniverscraft.item.SprigOfRosemaryfoodItem;
import net.mcreator.terrauniverscraft.item.SugarItem;
import net.mcreator.terrauniverscraft.item.SunflowerOilItem;
import net.mcreator.terrauniverscraft.item.ThymeItem;
import net.mcreator.terrauniverscraft.item.TroutItem;
import net.mcreator.terrauniverscraft.item.AsparagusSeedItem;
import net.mcreator.terrauniverscraft.item.BankCardItem;
import net.mcreator.terrauniverscraft.item.BronzeTrophyItem;
import net.mcreator.terrauniverscraft.item.BrusselsSproutsSeedItem;
import net.mcreator.terrauniverscraft.item.Chive1Item;
import net.mcreator.terrauniverscraft.item.CorruptedEnderWaterItem;
import net.mcreator.terrauniverscraft.item.CreativeTicketItem;
import net.mcreator.terrauniverscraft.item.DandelionSeedsItem;
import net.mcreator.terrauniverscraft.item.DiamondTrophyItem;
import net.mcreator.terrauniverscraft.item.DillItem;
import net.mcreator.terrauniverscraft.item.DillPotItem;
import net.mcreator.terrauniverscraft.item.GoldenTrophyItem;
import net.mcreator.terrauniverscraft.item.HorseradishItem;
import net.mcreator.terrauniverscraft.item.HorseradishPotItem;
import net.mcreator.terrauniverscraft.item.HouseCreatorItem;
import net.mcreator.terrauniverscraft.item.JadeItem;
import net.mcreator.terrauniverscraft.item.JadeaAxeItem;
import net.mcreator.terrauniverscraft.item.JadeaPickaxeItem;
import net.mcreator.terrauniverscraft.item.JadeaSwordItem;
import net.mcreator.terrauniverscraft.item.OrchidSeedsItem;
import net.mcreator.terrauniverscraft.item.OreganoSprigItem;
import net.mcreator.terrauniverscraft.item.ParsleyLeaveItem;
import net.mcreator.terrauniverscraft.item.PearlItem;
import net.mcreator.terrauniverscraft.item.PenneItem;
import net.mcreator.terrauniverscraft.item.RadioactiveEnderWaterItem;
import net.mcreator.terrauniverscraft.item.RubyAxeItem;
import net.mcreator.terrauniverscraft.item.RubyGemItem;
import net.mcreator.terrauniverscraft.item.RubyPickaxeItem;
import net.mcreator.terrauniverscraft.item.RubySwordItem;
import net.mcreator.terrauniverscraft.item.Sapphire1AxeItem;
import net.mcreator.terrauniverscraft.item.Sapphire1PickaxeItem;
import net.mcreator.terrauniverscraft.item.Sapphire1SwordItem;
import net.mcreator.terrauniverscraft.item.SapphireItem;
import net.mcreator.terrauniverscraft.item.SmartphoneItem;
import net.mcreator.terrauniverscraft.item.ThymePotItem;
import net.mcreator.terrauniverscraft.item.TicketOf100Item;
import net.mcreator.terrauniverscraft.item.TicketOf10Item;
import net.mcreator.terrauniverscraft.item.TicketOf20Item;
import net.mcreator.terrauniverscraft.item.TicketOf500Item;
import net.mcreator.terrauniverscraft.item.TicketOf50Item;
import net.mcreator.terrauniverscraft.item.TicketOf5Item;
import net.mcreator.terrauniverscraft.item.TiketOf200Item;
import net.mcreator.terrauniverscraft.item.TopaGemItem;
import net.mcreator.terrauniverscraft.item.TunaItem;
import net.mcreator.terrauniverscraft.item.WhitePepperItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.mcreator.terrauniverscraft.item.BalsamicVinegarItem;
import net.mcreator.terrauniverscraft.item.BerilliumFragmentItem;
import net.mcreator.terrauniverscraft.item.BerilliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CalciumFragmentItem;
import net.mcreator.terrauniverscraft.item.CalciumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CesiumFragmentItem;
import net.mcreator.terrauniverscraft.item.CesiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ChargerItem;
import net.mcreator.terrauniverscraft.item.CookedDuckBreastItem;
import net.mcreator.terrauniverscraft.item.CuminItem;
import net.mcreator.terrauniverscraft.item.CuminPowderPotItem;
import net.mcreator.terrauniverscraft.item.DuckBreastItem;
import net.mcreator.terrauniverscraft.item.FranciumFragmentItem;
import net.mcreator.terrauniverscraft.item.FranciumTestTubeItem;
import net.mcreator.terrauniverscraft.item.FusilliItem;
import net.mcreator.terrauniverscraft.item.GingerItem;
import net.mcreator.terrauniverscraft.item.IronMortarItem;
import net.mcreator.terrauniverscraft.item.LaurelLeave1Item;
import net.mcreator.terrauniverscraft.item.LithiumFragmentItem;
import net.mcreator.terrauniverscraft.item.LithiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.MagnesiumFragmentItem;
import net.mcreator.terrauniverscraft.item.MagnesiumIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.MagnesiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.NutmegItem;
import net.mcreator.terrauniverscraft.item.PacketOfFusilliItem;
import net.mcreator.terrauniverscraft.item.PacketOfPenneItem;
import net.mcreator.terrauniverscraft.item.PotassiumFragmentItem;
import net.mcreator.terrauniverscraft.item.PotassiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RubidiumFragmentItem;
import net.mcreator.terrauniverscraft.item.RubidiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SageLeaveItem;
import net.mcreator.terrauniverscraft.item.SodiumFragmentItem;
import net.mcreator.terrauniverscraft.item.SodiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.StrontiumFragmentItem;
import net.mcreator.terrauniverscraft.item.StrontiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SweetPepperPotItem;
import net.mcreator.terrauniverscraft.item.SweetPepperSeedItem;
import net.mcreator.terrauniverscraft.item.TestTubeItem;
import net.mcreator.terrauniverscraft.item.WeldedItem;
import net.minecraft.world.item.CreativeModeTab;
import net.mcreator.terrauniverscraft.item.BackpackItem;
import net.mcreator.terrauniverscraft.item.BaryumFragmentItem;
import net.mcreator.terrauniverscraft.item.BaryumTestTubeItem;
import net.mcreator.terrauniverscraft.item.BismuthHammerItem;
import net.mcreator.terrauniverscraft.item.BohriumFragmentItem;
import net.mcreator.terrauniverscraft.item.BohriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ChromeFragmentItem;
import net.mcreator.terrauniverscraft.item.ChromiumIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.ChromiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CobaltHammerItem;
import net.mcreator.terrauniverscraft.item.CopperHammerItem;
import net.mcreator.terrauniverscraft.item.DubniumFragmentItem;
import net.mcreator.terrauniverscraft.item.DubniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.EclairItem;
import net.mcreator.terrauniverscraft.item.FerIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.HafniumFragmentItem;
import net.mcreator.terrauniverscraft.item.HafniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.HassiumFragmentItem;
import net.mcreator.terrauniverscraft.item.HassiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.IronFragmentItem;
import net.mcreator.terrauniverscraft.item.IronTestTubeItem;
import net.mcreator.terrauniverscraft.item.ManganeseFragmentItem;
import net.mcreator.terrauniverscraft.item.ManganeseIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.ManganeseTestTubeItem;
import net.mcreator.terrauniverscraft.item.MolybdeneFragmentItem;
import net.mcreator.terrauniverscraft.item.MolybdeneTestTubeItem;
import net.mcreator.terrauniverscraft.item.NiobiumFragmentItem;
import net.mcreator.terrauniverscraft.item.NiobiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.OsmiumFragmentItem;
import net.mcreator.terrauniverscraft.item.OsmiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RadiumFragmentItem;
import net.mcreator.terrauniverscraft.item.RadiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RheniumFragmentItem;
import net.mcreator.terrauniverscraft.item.RheniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RutheniumFragmentItem;
import net.mcreator.terrauniverscraft.item.RutheniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RutherfordiumFragmentItem;
import net.mcreator.terrauniverscraft.item.RutherfordiumGUIItem;
import net.mcreator.terrauniverscraft.item.ScandiumFragmentItem;
import net.mcreator.terrauniverscraft.item.ScandiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SeaborgiumFragmentItem;
import net.mcreator.terrauniverscraft.item.SeaborgiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.StoneDustbinItem;
import net.mcreator.terrauniverscraft.item.TantaleFragmentItem;
import net.mcreator.terrauniverscraft.item.TantaleTestTubeItem;
import net.mcreator.terrauniverscraft.item.TechnitiumFragmentItem;
import net.mcreator.terrauniverscraft.item.TechnitiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.TitaneFragmentItem;
import net.mcreator.terrauniverscraft.item.TitaneTestTubeItem;
import net.mcreator.terrauniverscraft.item.TungsteneFragmentItem;
import net.mcreator.terrauniverscraft.item.TungsteneTestTubeItem;
import net.mcreator.terrauniverscraft.item.VanadiumFragmentItem;
import net.mcreator.terrauniverscraft.item.VanadiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.YttriumFragmentItem;
import net.mcreator.terrauniverscraft.item.YttriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ZirconiumFragmentItem;
import net.mcreator.terrauniverscraft.item.ZirconiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.AluminiumFragmentItem;
import net.mcreator.terrauniverscraft.item.AluminiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ArgentFragmentItem;
import net.mcreator.terrauniverscraft.item.ArgentTestTubeItem;
import net.mcreator.terrauniverscraft.item.BoreFragmentItem;
import net.mcreator.terrauniverscraft.item.BoreTestTubeItem;
import net.mcreator.terrauniverscraft.item.CadmiumFragmentItem;
import net.mcreator.terrauniverscraft.item.CadmiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CarbonnateIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.CarbonneFragmentItem;
import net.mcreator.terrauniverscraft.item.CarbonneTestTubeItem;
import net.mcreator.terrauniverscraft.item.CobaltFragmentItem;
import net.mcreator.terrauniverscraft.item.CobaltIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.CobaltTestTubeItem;
import net.mcreator.terrauniverscraft.item.CoperniciumFragmentItem;
import net.mcreator.terrauniverscraft.item.CoperniciumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CopperFragmentItem;
import net.mcreator.terrauniverscraft.item.CopperTestTubeItem;
import net.mcreator.terrauniverscraft.item.DarmstadtiumFragmentItem;
import net.mcreator.terrauniverscraft.item.DarmstadtiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.GalliumFragmentItem;
import net.mcreator.terrauniverscraft.item.GalliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.GermaniumFragmentItem;
import net.mcreator.terrauniverscraft.item.GermaniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.GoldFragmentItem;
import net.mcreator.terrauniverscraft.item.GoldTestTubeItem;
import net.mcreator.terrauniverscraft.item.IndiumFragmentItem;
import net.mcreator.terrauniverscraft.item.IndiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.IonicArgentTestTubeItem;
import net.mcreator.terrauniverscraft.item.IonicGoldTestTubeItem;
import net.mcreator.terrauniverscraft.item.IridiumFragmentItem;
import net.mcreator.terrauniverscraft.item.IridiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.MeitneriumFragmentItem;
import net.mcreator.terrauniverscraft.item.MeitneriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.MercureFragmentItem;
import net.mcreator.terrauniverscraft.item.MercureIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.MercureTestTubeItem;
import net.mcreator.terrauniverscraft.item.NihoniumFragmentItem;
import net.mcreator.terrauniverscraft.item.NihoniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.NiquelFragmentItem;
import net.mcreator.terrauniverscraft.item.NiquelIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.NiquelTestTubeItem;
import net.mcreator.terrauniverscraft.item.PalladiumFragmentItem;
import net.mcreator.terrauniverscraft.item.PalladiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.PlatineFragmentItem;
import net.mcreator.terrauniverscraft.item.PlatineTestTubeItem;
import net.mcreator.terrauniverscraft.item.RhodiumFragmentItem;
import net.mcreator.terrauniverscraft.item.RhodiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RoentgeniumFragmentItem;
import net.mcreator.terrauniverscraft.item.RoentgeniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SiliciumFragmentItem;
import net.mcreator.terrauniverscraft.item.SiliciumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ThaliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ThalliumFragmentItem;
import net.mcreator.terrauniverscraft.item.TimeTimeItem;
import net.mcreator.terrauniverscraft.item.ZincFragmentItem;
import net.mcreator.terrauniverscraft.item.ZincIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.ZincTestTubeItem;
import net.mcreator.terrauniverscraft.item.AntimoineFragmentItem;
import net.mcreator.terrauniverscraft.item.AntimoineIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.AntimoineTestTubeItem;
import net.mcreator.terrauniverscraft.item.ArgonTestTubeItem;
import net.mcreator.terrauniverscraft.item.ArsenicFragmentItem;
import net.mcreator.terrauniverscraft.item.ArsenicIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.ArsenicTestTubeItem;
import net.mcreator.terrauniverscraft.item.AstateFragmentItem;
import net.mcreator.terrauniverscraft.item.AstateTestTubeItem;
import net.mcreator.terrauniverscraft.item.BismuthIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.BismuthTestTubeItem;
import net.mcreator.terrauniverscraft.item.BromeFragmentItem;
import net.mcreator.terrauniverscraft.item.BromeTestTubeItem;
import net.mcreator.terrauniverscraft.item.CeriumFragmentItem;
import net.mcreator.terrauniverscraft.item.CeriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ChloreFragmentItem;
import net.mcreator.terrauniverscraft.item.ChloreIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.ChloreTestTubeItem;
import net.mcreator.terrauniverscraft.item.EtainFragmentItem;
import net.mcreator.terrauniverscraft.item.EtainIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.EtainTestTubeItem;
import net.mcreator.terrauniverscraft.item.FleroviumFragmentItem;
import net.mcreator.terrauniverscraft.item.FleroviumTestTubeItem;
import net.mcreator.terrauniverscraft.item.FluorFragmentItem;
import net.mcreator.terrauniverscraft.item.FluorTestTubeItem;
import net.mcreator.terrauniverscraft.item.HeliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.HydrogenTestTubeItem;
import net.mcreator.terrauniverscraft.item.IodeFragmentItem;
import net.mcreator.terrauniverscraft.item.IodeTestTubeItem;
import net.mcreator.terrauniverscraft.item.KryptonTestTubeItem;
import net.mcreator.terrauniverscraft.item.LanthaneFragmentItem;
import net.mcreator.terrauniverscraft.item.LanthaneTestTubeItem;
import net.mcreator.terrauniverscraft.item.LivermoriumFragmentItem;
import net.mcreator.terrauniverscraft.item.LivermoriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.MoscoviumFragmentItem;
import net.mcreator.terrauniverscraft.item.MoscoviumTestTubeItem;
import net.mcreator.terrauniverscraft.item.NeonTestTubeItem;
import net.mcreator.terrauniverscraft.item.NitrogenTestTubeItem;
import net.mcreator.terrauniverscraft.item.OganessonTestTubeItem;
import net.mcreator.terrauniverscraft.item.OxygenTestTubeItem;
import net.mcreator.terrauniverscraft.item.PhosphoreFragmentItem;
import net.mcreator.terrauniverscraft.item.PhosphoreTestTubeItem;
import net.mcreator.terrauniverscraft.item.PlombFragmentItem;
import net.mcreator.terrauniverscraft.item.PlombIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.PlombTestTubeItem;
import net.mcreator.terrauniverscraft.item.PoloniumFragmentItem;
import net.mcreator.terrauniverscraft.item.PoloniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.PraseodymeFragmentItem;
import net.mcreator.terrauniverscraft.item.RadonTestTubeItem;
import net.mcreator.terrauniverscraft.item.SeleniumFragmentItem;
import net.mcreator.terrauniverscraft.item.SeleniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SufferFragmentItem;
import net.mcreator.terrauniverscraft.item.SufferIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.SufferTestTubeItem;
import net.mcreator.terrauniverscraft.item.TellureFragmentItem;
import net.mcreator.terrauniverscraft.item.TellureTestTubeItem;
import net.mcreator.terrauniverscraft.item.TennesseFragmentItem;
import net.mcreator.terrauniverscraft.item.TennesseTestTubeItem;
import net.mcreator.terrauniverscraft.item.XenonTestTubeItem;
import net.mcreator.terrauniverscraft.item.AbricotItem;
import net.mcreator.terrauniverscraft.item.AbsintheFoodItem;
import net.mcreator.terrauniverscraft.item.AchileeEssentialOilItem;
import net.mcreator.terrauniverscraft.item.AfghanePlateItem;
import net.mcreator.terrauniverscraft.item.AgaveEdibleItem;
import net.mcreator.terrauniverscraft.item.AigremoineEdibleItem;
import net.mcreator.terrauniverscraft.item.AloeVerraBranchItem;
import net.mcreator.terrauniverscraft.item.AppleAndCarrotMousseItem;
import net.mcreator.terrauniverscraft.item.AsparagusItem;
import net.mcreator.terrauniverscraft.item.BakedCodItem;
import net.mcreator.terrauniverscraft.item.BakedCornOnTheCobItem;
import net.mcreator.terrauniverscraft.item.BakedPotatoItem;
import net.mcreator.terrauniverscraft.item.BakedTroutItem;
import net.mcreator.terrauniverscraft.item.BobotiePlateItem;
import net.mcreator.terrauniverscraft.item.BroccoliItem;
import net.mcreator.terrauniverscraft.item.BroccoliWithCarrotItem;
import net.mcreator.terrauniverscraft.item.BrusselsSproutsItem;
import net.mcreator.terrauniverscraft.item.CalafetPlateItem;
import net.mcreator.terrauniverscraft.item.CapreseSaladItem;
import net.mcreator.terrauniverscraft.item.CarpaccioDeBetteravesItem;
import net.mcreator.terrauniverscraft.item.ChickenThingAndCapreseSaladItem;
import net.mcreator.terrauniverscraft.item.ChickenThingItem;
import net.mcreator.terrauniverscraft.item.ChickpeaItem;
import net.mcreator.terrauniverscraft.item.ChilliPepperItem;
import net.mcreator.terrauniverscraft.item.ChutneyItem;
import net.mcreator.terrauniverscraft.item.CookedTroutItem;
import net.mcreator.terrauniverscraft.item.CookedTunaItem;
import net.mcreator.terrauniverscraft.item.CornItem;
import net.mcreator.terrauniverscraft.item.CouscousPlateItem;
import net.mcreator.terrauniverscraft.item.CucumberItem;
import net.mcreator.terrauniverscraft.item.CunilloItem;
import net.mcreator.terrauniverscraft.item.DoradeGriseItem;
import net.mcreator.terrauniverscraft.item.DuckBreastAndApplesItem;
import net.mcreator.terrauniverscraft.item.DuckBrothItem;
import net.mcreator.terrauniverscraft.item.EasyFruitSaladItem;
import net.mcreator.terrauniverscraft.item.EelItem;
import net.mcreator.terrauniverscraft.item.EggplantFriesItem;
import net.mcreator.terrauniverscraft.item.EggplantItem;
import net.mcreator.terrauniverscraft.item.FreshWaterItem;
import net.mcreator.terrauniverscraft.item.FusilliWithNeapolitanSauceItem;
import net.mcreator.terrauniverscraft.item.GarlicItem;
import net.mcreator.terrauniverscraft.item.GrapeItem;
import net.mcreator.terrauniverscraft.item.GreenLemonItem;
import net.mcreator.terrauniverscraft.item.GrilledTunaSteakItem;
import net.mcreator.terrauniverscraft.item.HotGarlicSauceItem;
import net.mcreator.terrauniverscraft.item.LemonItem;
import net.mcreator.terrauniverscraft.item.LingeronBerryItem;
import net.mcreator.terrauniverscraft.item.MarinatedHerringItem;
import net.mcreator.terrauniverscraft.item.MincedBeefItem;
import net.mcreator.terrauniverscraft.item.MozzarellaItem;
import net.mcreator.terrauniverscraft.item.NeodymeFragmentItem;
import net.mcreator.terrauniverscraft.item.OliveItem;
import net.mcreator.terrauniverscraft.item.OnionItem;
import net.mcreator.terrauniverscraft.item.PanFriedShrimpItem;
import net.mcreator.terrauniverscraft.item.PearItem;
import net.mcreator.terrauniverscraft.item.PenneWithBroccoliSauceItem;
import net.mcreator.terrauniverscraft.item.PenneWithSalmonSauceItem;
import net.mcreator.terrauniverscraft.item.PorkChopAndBakedPotatoesItem;
import net.mcreator.terrauniverscraft.item.PraseodymeTestTubeItem;
import net.mcreator.terrauniverscraft.item.QuickCaldoVerdeItem;
import net.mcreator.terrauniverscraft.item.QuickPumpkinSoupItem;
import net.mcreator.terrauniverscraft.item.SalmonAndAsparagusItem;
import net.mcreator.terrauniverscraft.item.SalmonSteakAndBoiledPotatoesItem;
import net.mcreator.terrauniverscraft.item.SalsaDeTomatesEtConCombresItem;
import net.mcreator.terrauniverscraft.item.SausageItem;
import net.mcreator.terrauniverscraft.item.SemolinaItem;
import net.mcreator.terrauniverscraft.item.ShrimpBoilStoveItem;
import net.mcreator.terrauniverscraft.item.ShrimpItem;
import net.mcreator.terrauniverscraft.item.SimpleUkranianBorschtItem;
import net.mcreator.terrauniverscraft.item.SpicyBeefSteakItem;
import net.mcreator.terrauniverscraft.item.SteakAndChipsItem;
import net.mcreator.terrauniverscraft.item.StrawberryItem;
import net.mcreator.terrauniverscraft.item.SweetPepperItem;
import net.mcreator.terrauniverscraft.item.SweetStrawberriesItem;
import net.mcreator.terrauniverscraft.item.TomatoBrushetaItem;
import net.mcreator.terrauniverscraft.item.TomatoItem;
import net.mcreator.terrauniverscraft.item.TomatoJuiceItem;
import net.mcreator.terrauniverscraft.item.TomatoSoupItem;
import net.mcreator.terrauniverscraft.item.TurnipItem;
import net.mcreator.terrauniverscraft.item.VlorePlateItem;
import net.mcreator.terrauniverscraft.item.ActiniumFragmentItem;
import net.mcreator.terrauniverscraft.item.ActiniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.AmericiumFragmentItem;
import net.mcreator.terrauniverscraft.item.AmericiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.BerkeliumFragmentItem;
import net.mcreator.terrauniverscraft.item.BerkeliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CaliforniumFragmentItem;
import net.mcreator.terrauniverscraft.item.CaliforniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CuriumFragmentItem;
import net.mcreator.terrauniverscraft.item.CuriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.DysprossiumFragmentItem;
import net.mcreator.terrauniverscraft.item.DysprossiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.EinsteiniumFragmentItem;
import net.mcreator.terrauniverscraft.item.EinsteiniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ErbiumFragmentItem;
import net.mcreator.terrauniverscraft.item.ErbiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.EuropiumFragmentItem;
import net.mcreator.terrauniverscraft.item.EuropiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.FermiumFragmentItem;
import net.mcreator.terrauniverscraft.item.FermiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.GadoliniumFragmentItem;
import net.mcreator.terrauniverscraft.item.GadoliniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.HolmiumFragmentItem;
import net.mcreator.terrauniverscraft.item.HolmiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.LawrenciumFragmentItem;
import net.mcreator.terrauniverscraft.item.LawrenciumTestTubeItem;
import net.mcreator.terrauniverscraft.item.LuteriumFragmentItem;
import net.mcreator.terrauniverscraft.item.LuteriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.MandeleviumFragmentItem;
import net.mcreator.terrauniverscraft.item.MandeleviumTestTubeItem;
import net.mcreator.terrauniverscraft.item.NeodymeTestTubeItem;
import net.mcreator.terrauniverscraft.item.NeptuniumFragmentItem;
import net.mcreator.terrauniverscraft.item.NeptuniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.NobeliumFragmentItem;
import net.mcreator.terrauniverscraft.item.NobeliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.PlutoniumFragmentItem;
import net.mcreator.terrauniverscraft.item.PlutoniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.PromethiumFragmentItem;
import net.mcreator.terrauniverscraft.item.PromethiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ProtactiniumFragmentItem;
import net.mcreator.terrauniverscraft.item.ProtactiniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RockPieceItem;
import net.mcreator.terrauniverscraft.item.SamariumFragmentItem;
import net.mcreator.terrauniverscraft.item.SamariumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SmallPiecesOfStoneItem;
import net.mcreator.terrauniverscraft.item.TerbiumFragmentItem;
import net.mcreator.terrauniverscraft.item.TerbiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ThoriumFragmentItem;
import net.mcreator.terrauniverscraft.item.ThoriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ThuliumFragmentItem;
import net.mcreator.terrauniverscraft.item.ThuliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.UraniumFragmentItem;
import net.mcreator.terrauniverscraft.item.UraniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.YtterbiumFragmentItem;
import net.mcreator.terrauniverscraft.item.YtterbiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.BasicHandleItem;
import net.mcreator.terrauniverscraft.item.BranchItem;
import net.mcreator.terrauniverscraft.item.BronzeAxeHeadItem;
import net.mcreator.terrauniverscraft.item.BronzeAxeItem;
import net.mcreator.terrauniverscraft.item.BronzeHoeHeadItem;
import net.mcreator.terrauniverscraft.item.BronzeHoeItem;
import net.mcreator.terrauniverscraft.item.BronzeIngotItem;
import net.mcreator.terrauniverscraft.item.BronzeItem;
import net.mcreator.terrauniverscraft.item.BronzePickaxeHeadItem;
import net.mcreator.terrauniverscraft.item.BronzePickaxeItem;
import net.mcreator.terrauniverscraft.item.BronzeShovelHeadItem;
import net.mcreator.terrauniverscraft.item.BronzeShovelItem;
import net.mcreator.terrauniverscraft.item.BronzeSwordHeadItem;
import net.mcreator.terrauniverscraft.item.BronzeSwordItem;
import net.mcreator.terrauniverscraft.item.DiamondAxeHeadItem;
import net.mcreator.terrauniverscraft.item.DiamondHoeHeadItem;
import net.mcreator.terrauniverscraft.item.DiamondPickaxeHeadItem;
import net.mcreator.terrauniverscraft.item.DiamondShovelHeadItem;
import net.mcreator.terrauniverscraft.item.DiamondSwordHeadItem;
import net.mcreator.terrauniverscraft.item.EmeraldAxeHeadItem;
import net.mcreator.terrauniverscraft.item.EmeraldAxeItem;
import net.mcreator.terrauniverscraft.item.EmeraldHoeHeadItem;
import net.mcreator.terrauniverscraft.item.EmeraldHoeItem;
import net.mcreator.terrauniverscraft.item.EmeraldHuntersAmuletItem;
import net.mcreator.terrauniverscraft.item.EmeraldPickaxeItem;
import net.mcreator.terrauniverscraft.item.EmeraldPickaxeSwordItem;
import net.mcreator.terrauniverscraft.item.EmeraldShovelHeafItem;
import net.mcreator.terrauniverscraft.item.EmeraldShovelItem;
import net.mcreator.terrauniverscraft.item.EmeraldSwordHeafItem;
import net.mcreator.terrauniverscraft.item.EmeraldSwordItem;
import net.mcreator.terrauniverscraft.item.EmeraldaItem;
import net.mcreator.terrauniverscraft.item.ForgeBodyItemItem;
import net.mcreator.terrauniverscraft.item.ForgeBootsItemItem;
import net.mcreator.terrauniverscraft.item.ForgeHelmetItemItem;
import net.mcreator.terrauniverscraft.item.ForgeLegsItemItem;
import net.mcreator.terrauniverscraft.item.GoldAxeHeadItem;
import net.mcreator.terrauniverscraft.item.GoldHoeHeadItem;
import net.mcreator.terrauniverscraft.item.GoldPickaxeHeadItem;
import net.mcreator.terrauniverscraft.item.GoldShovelHeadItem;
import net.mcreator.terrauniverscraft.item.GoldSwordHeadItem;
import net.mcreator.terrauniverscraft.item.IronAxeHeadItem;
import net.mcreator.terrauniverscraft.item.IronHoeHeadItem;
import net.mcreator.terrauniverscraft.item.IronPickaxeHeadItem;
import net.mcreator.terrauniverscraft.item.IronShovelHeadItem;
import net.mcreator.terrauniverscraft.item.IronSwordHeadItem;
import net.mcreator.terrauniverscraft.item.NaturalFibersItem;
import net.mcreator.terrauniverscraft.item.NaturalStringItem;
import net.mcreator.terrauniverscraft.item.ShovelHandleItem;
import net.mcreator.terrauniverscraft.item.StoneAxeHeadItem;
import net.mcreator.terrauniverscraft.item.StoneHoeHeadItem;
import net.mcreator.terrauniverscraft.item.StonePickaxeHeadItem;
import net.mcreator.terrauniverscraft.item.StoneScrapperItem;
import net.mcreator.terrauniverscraft.item.StoneShovelHeadItem;
import net.mcreator.terrauniverscraft.item.StoneSwordHeadItem;
import net.mcreator.terrauniverscraft.item.SwordHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

/**
 * Holds only static state and serves as a namespace of handles. Static initializers run top to
 * bottom, so REGISTRY must stay the first field. Every later initializer calls REGISTRY.register,
 * either directly or through block, and would hit a null REGISTRY if the field were moved below
 * them. Reordering the other fields changes only the order in which entries are recorded, not
 * their names.
 */
public class TerrauniverscraftModItems {
	/**
	 * Binding to ForgeRegistries.ITEMS with the namespace terrauniverscraft makes every name
	 * passed to register below a full id of the form terrauniverscraft:<name>. Names must be
	 * unique within this register. DeferredRegister throws on a second registration of the same
	 * name, and that would surface as a failure while this class initializes. None of these
	 * entries reach the game unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrauniverscraft");
	/**
	 * Worked example: the name oil_bucket becomes the id terrauniverscraft:oil_bucket. The lambda
	 * is stored, not run, during class initialization. When Forge fills the item registry it is
	 * invoked, and the OilBucketItem it returns is what OIL_BUCKET.get() yields from then on.
	 * Calling get() before that point fails, because the handle holds no value yet.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilBucketItem());
	/**
	 * block reads RAFINERY's id right away to name the item, but calls the block's get() only
	 * inside its supplier. Forge fills the block registry before the item registry, so by the time
	 * the supplier runs the block exists. Reading the block too early, for example in this field
	 * initializer, would fail. For block items the Java field name plays no part in the registered
	 * name.
	 */
	public static final RegistryObject<Item> RAFINERY = block(TerrauniverscraftModBlocks.RAFINERY, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> OIL_INGOT = REGISTRY.register("oil_ingot", () -> new OilIngotItem());
	/**
	 * The quoted string, not the field name, is the item's identity. Saved worlds, models, recipes
	 * and loot tables refer to it by this exact spelling. Changing the string in any way leaves
	 * existing stacks and data pointing at a name that no longer exists. Renaming the Java field
	 * is harmless as long as the Java references follow.
	 */
	public static final RegistryObject<Item> ELECRTICAL_FRAGMENT = REGISTRY.register("elecrtical_fragment", () -> new ElecrticalFragmentItem());
	/**
	 * The tab is picked per call. ELECTRICAL_ORE goes to TAB_ENERGY_RESOURCES, while most of the
	 * element ores further down use TAB_METALIC_RESOURCES. The argument, not the kind of block,
	 * decides where an entry is grouped.
	 */
	public static final RegistryObject<Item> ELECTRICAL_ORE = block(TerrauniverscraftModBlocks.ELECTRICAL_ORE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	/**
	 * An armor set is four registrations from one armor class. Its nested Helmet, Chestplate,
	 * Leggings and Boots types are each built with no arguments, so every slot is a separate item
	 * with its own name. Here the names follow <set>_armor_<slot>, giving oila_armor_helmet
	 * through oila_armor_boots. Adding or removing a slot means changing both a nested type and a
	 * register call.
	 */
	public static final RegistryObject<Item> OILA_ARMOR_HELMET = REGISTRY.register("oila_armor_helmet", () -> new OilaArmorItem.Helmet());
	public static final RegistryObject<Item> OILA_ARMOR_CHESTPLATE = REGISTRY.register("oila_armor_chestplate", () -> new OilaArmorItem.Chestplate());
	public static final RegistryObject<Item> OILA_ARMOR_LEGGINGS = REGISTRY.register("oila_armor_leggings", () -> new OilaArmorItem.Leggings());
	public static final RegistryObject<Item> OILA_ARMOR_BOOTS = REGISTRY.register("oila_armor_boots", () -> new OilaArmorItem.Boots());
	public static final RegistryObject<Item> ELECTRICAL_INGOT = REGISTRY.register("electrical_ingot", () -> new ElectricalIngotItem());
	public static final RegistryObject<Item> LIGNITE_GEM = REGISTRY.register("lignite_gem", () -> new LigniteGemItem());
	/**
	 * LIGNITE_ORE sits between the gem and its armor only because of field order. Order has no
	 * effect on ids, since each supplier runs during the same registry fill regardless of where
	 * its field appears.
	 */
	public static final RegistryObject<Item> LIGNITE_ORE = block(TerrauniverscraftModBlocks.LIGNITE_ORE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	/**
	 * Eight armor sets are registered in this class: Oila, Lignite, Uranium, Green Uranium,
	 * Chromium, Bismutha, Bronze and Emeralda, which is 32 registrations in all. The first six use
	 * the <set>_armor_<slot> naming seen here. Bronze and Emeralda drop the armor part, as in
	 * bronze_helmet.
	 */
	public static final RegistryObject<Item> LIGNITE_ARMOR_HELMET = REGISTRY.register("lignite_armor_helmet", () -> new LigniteArmorItem.Helmet());
	public static final RegistryObject<Item> LIGNITE_ARMOR_CHESTPLATE = REGISTRY.register("lignite_armor_chestplate", () -> new LigniteArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGNITE_ARMOR_LEGGINGS = REGISTRY.register("lignite_armor_leggings", () -> new LigniteArmorItem.Leggings());
	public static final RegistryObject<Item> LIGNITE_ARMOR_BOOTS = REGISTRY.register("lignite_armor_boots", () -> new LigniteArmorItem.Boots());
	/**
	 * TOURBE is a block item, so its registered name is whatever the TOURBE block was registered
	 * under. Renaming this field would not change the item's id.
	 */
	public static final RegistryObject<Item> TOURBE = block(TerrauniverscraftModBlocks.TOURBE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	/**
	 * Three shale items take explicit names, while SHALES_STONE between them takes its name from
	 * its block. A block whose registered name equalled black_shales, red_shales or yellow_shales
	 * would make one of these registrations throw as a duplicate.
	 */
	public static final RegistryObject<Item> BLACK_SHALES = REGISTRY.register("black_shales", () -> new BlackShalesItem());
	public static final RegistryObject<Item> SHALES_STONE = block(TerrauniverscraftModBlocks.SHALES_STONE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	public static final RegistryObject<Item> RED_SHALES = REGISTRY.register("red_shales", () -> new RedShalesItem());
	public static final RegistryObject<Item> YELLOW_SHALES = REGISTRY.register("yellow_shales", () -> new YellowShalesItem());
	/**
	 * This is the only uranium ore entry in the class. The later uranium fragment and test tube at
	 * the end of the actinide run have no ore line of their own. This ore also uses
	 * TAB_ENERGY_RESOURCES rather than the metallic tab used by most element ores.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(TerrauniverscraftModBlocks.URANIUM_ORE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	/**
	 * The green uranium chain has the same shape as the uranium chain above: one ore block item,
	 * one ingot and four armor pieces, six registrations in total.
	 */
	public static final RegistryObject<Item> GREEN_URANIUM_ORE = block(TerrauniverscraftModBlocks.GREEN_URANIUM_ORE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	public static final RegistryObject<Item> GREEN_URANIUM_INGOT = REGISTRY.register("green_uranium_ingot", () -> new GreenUraniumIngotItem());
	public static final RegistryObject<Item> GREEN_URANIUM_ARMOR_HELMET = REGISTRY.register("green_uranium_armor_helmet", () -> new GreenUraniumArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("green_uranium_armor_chestplate", () -> new GreenUraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_URANIUM_ARMOR_LEGGINGS = REGISTRY.register("green_uranium_armor_leggings", () -> new GreenUraniumArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_URANIUM_ARMOR_BOOTS = REGISTRY.register("green_uranium_armor_boots", () -> new GreenUraniumArmorItem.Boots());
	/**
	 * Chromium here is an ingot, a storage block and an armor set, with no ore in this stretch.
	 * The later element run uses a different name family for the same metal: CHROME_ORE,
	 * CHROME_FRAGMENT, then CHROMIUM_TEST_TUBE and CHROMIUM_IONIC_TEST_TUBE.
	 */
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	public static final RegistryObject<Item> CHROMIUM_BLOCK = block(TerrauniverscraftModBlocks.CHROMIUM_BLOCK, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	/**
	 * COBALT_CRYSTALS is a block item and RAW_COBALT_CRYSTALS an explicitly named item. The
	 * block's registered name must differ from raw_cobalt_crystals for both registrations to
	 * succeed. A separate COBALT_ORE block item appears much later with the cobalt fragment.
	 */
	public static final RegistryObject<Item> COBALT_CRYSTALS = block(TerrauniverscraftModBlocks.COBALT_CRYSTALS, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RAW_COBALT_CRYSTALS = REGISTRY.register("raw_cobalt_crystals", () -> new RawCobaltCrystalsItem());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", () -> new ChromiumArmorItem.Helmet());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", () -> new ChromiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", () -> new ChromiumArmorItem.Leggings());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", () -> new ChromiumArmorItem.Boots());
	/**
	 * FORGE goes to TAB_MACHINE. BRONZE_FORGE near the end of the class goes to TAB_ERAS instead,
	 * so similarly named blocks can land in different tabs.
	 */
	public static final RegistryObject<Item> FORGE = block(TerrauniverscraftModBlocks.FORGE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	/**
	 * CALCITE and TUFF are named after mod blocks in the terrauniverscraft namespace. Even if
	 * their paths matched vanilla names, the full ids would differ because the namespace differs,
	 * so there is no clash with vanilla items.
	 */
	public static final RegistryObject<Item> CALCITE = block(TerrauniverscraftModBlocks.CALCITE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TUFF = block(TerrauniverscraftModBlocks.TUFF, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	/**
	 * MANGANESE goes to TAB_ENERGY_RESOURCES while MANGANESE_CRYSTALS on the next line goes to
	 * TAB_METALIC_RESOURCES. Manganese entries are spread out: the ingot follows here, and an ore,
	 * fragment, test tube and ionic test tube come much later.
	 */
	public static final RegistryObject<Item> MANGANESE = block(TerrauniverscraftModBlocks.MANGANESE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	public static final RegistryObject<Item> MANGANESE_CRYSTALS = block(TerrauniverscraftModBlocks.MANGANESE_CRYSTALS, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", () -> new ManganeseIngotItem());
	/**
	 * The bismuth group from here through BISMUTH_FLOWER is twelve registrations: the bismuth
	 * item, the ore, a fragment, four armor pieces, four tools and a flower. A hammer and two test
	 * tubes for bismuth are registered further down.
	 */
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(TerrauniverscraftModBlocks.BISMUTH_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BISMUTH_FRAGMENT = REGISTRY.register("bismuth_fragment", () -> new BismuthFragmentItem());
	public static final RegistryObject<Item> BISMUTHA_ARMOR_HELMET = REGISTRY.register("bismutha_armor_helmet", () -> new BismuthaArmorItem.Helmet());
	public static final RegistryObject<Item> BISMUTHA_ARMOR_CHESTPLATE = REGISTRY.register("bismutha_armor_chestplate", () -> new BismuthaArmorItem.Chestplate());
	public static final RegistryObject<Item> BISMUTHA_ARMOR_LEGGINGS = REGISTRY.register("bismutha_armor_leggings", () -> new BismuthaArmorItem.Leggings());
	public static final RegistryObject<Item> BISMUTHA_ARMOR_BOOTS = REGISTRY.register("bismutha_armor_boots", () -> new BismuthaArmorItem.Boots());
	/**
	 * Each tool is its own Item subclass built with no arguments, so damage, speed and tier live
	 * in those classes, not here. The Bismutha set has pickaxe, axe, sword and shovel, but no hoe.
	 */
	public static final RegistryObject<Item> BISMUTHA_PICKAXE = REGISTRY.register("bismutha_pickaxe", () -> new BismuthaPickaxeItem());
	public static final RegistryObject<Item> BISMUTHA_AXE = REGISTRY.register("bismutha_axe", () -> new BismuthaAxeItem());
	public static final RegistryObject<Item> BISMUTHA_SWORD = REGISTRY.register("bismutha_sword", () -> new BismuthaSwordItem());
	public static final RegistryObject<Item> BISMUTHA_SHOVEL = REGISTRY.register("bismutha_shovel", () -> new BismuthaShovelItem());
	/**
	 * Though it belongs to the bismuth group in field order, BISMUTH_FLOWER goes to
	 * TAB_NATURALRESSOURCES rather than the metallic tab.
	 */
	public static final RegistryObject<Item> BISMUTH_FLOWER = block(TerrauniverscraftModBlocks.BISMUTH_FLOWER, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> COPPER_ORE = block(TerrauniverscraftModBlocks.COPPER_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	/**
	 * copper_ingot resolves to terrauniverscraft:copper_ingot, a separate id from the vanilla
	 * copper ingot. Code that means this mod's ingot must go through COPPER_INGOT, not the vanilla
	 * item.
	 */
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	/**
	 * The copper tool set mirrors the Bismutha set: pickaxe, axe, sword and shovel, one
	 * no-argument class each.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	/**
	 * The abricot tree gets block items for sapling, log, two leaf variants and, further down,
	 * planks. The fruit is a separate item, ABRICOT, registered in the food run near the end.
	 */
	public static final RegistryObject<Item> ABRICOT_TREE_SAPLING = block(TerrauniverscraftModBlocks.ABRICOT_TREE_SAPLING, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ABRICOT_LOG = block(TerrauniverscraftModBlocks.ABRICOT_LOG, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ABRICOT_LEAVE = block(TerrauniverscraftModBlocks.ABRICOT_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * ABRICOT_LEAVE_2 is passed null instead of a tab, unlike the other abricot blocks. Whatever
	 * m_41491_ does with null, this entry is set apart from them.
	 */
	public static final RegistryObject<Item> ABRICOT_LEAVE_2 = block(TerrauniverscraftModBlocks.ABRICOT_LEAVE_2, null);
	/**
	 * The ABSINTHE block item and the later ABSINTHE_FOOD item have to carry different registered
	 * names. The food item's explicit name, absinthe_food, keeps the two apart.
	 */
	public static final RegistryObject<Item> ABSINTHE = block(TerrauniverscraftModBlocks.ABSINTHE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ABUTILON_LEAVE = block(TerrauniverscraftModBlocks.ABUTILON_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ABUTILON_SAPLING = block(TerrauniverscraftModBlocks.ABUTILON_SAPLING, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACALYPHA_LEAVE = block(TerrauniverscraftModBlocks.ACALYPHA_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACALYPHA_FLOWER = block(TerrauniverscraftModBlocks.ACALYPHA_FLOWER, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACALYPHA_SAPLING = block(TerrauniverscraftModBlocks.ACALYPHA_SAPLING, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACANTHE_SAPLING = block(TerrauniverscraftModBlocks.ACANTHE_SAPLING, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACANTHE_LEAVE = block(TerrauniverscraftModBlocks.ACANTHE_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACHE_FAUX_CRESSON = block(TerrauniverscraftModBlocks.ACHE_FAUX_CRESSON, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * ABRICOT_PLANKS comes after the unrelated ACHE_FAUX_CRESSON entry. Field order has no effect
	 * on the planks' name or tab.
	 */
	public static final RegistryObject<Item> ABRICOT_PLANKS = block(TerrauniverscraftModBlocks.ABRICOT_PLANKS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * EXTRACTOR is a machine block item in TAB_MACHINE. The items that follow, MORTAR and the
	 * bottle entries, are plain items whose behaviour lives in their own classes.
	 */
	public static final RegistryObject<Item> EXTRACTOR = block(TerrauniverscraftModBlocks.EXTRACTOR, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> ACHILEE = block(TerrauniverscraftModBlocks.ACHILEE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * BOTTLE_MAKER is a block item in TAB_MACHINE, while EMPTY_BOTTLE and ACHILEE_BOTTLE are
	 * standalone items. The achilee name recurs in the ACHILEE plant block above and in
	 * ACHILEE_ESSENTIAL_OIL in the food run.
	 */
	public static final RegistryObject<Item> BOTTLE_MAKER = block(TerrauniverscraftModBlocks.BOTTLE_MAKER, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleItem());
	public static final RegistryObject<Item> ACHILEE_BOTTLE = REGISTRY.register("achilee_bottle", () -> new AchileeBottleItem());
	/**
	 * PLASTIC_MOLD and PLASTIC are two independent registrations. INGOT_MOLD above is another mold
	 * item, registered separately.
	 */
	public static final RegistryObject<Item> PLASTIC_MOLD = REGISTRY.register("plastic_mold", () -> new PlasticMoldItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> ACONIT = block(TerrauniverscraftModBlocks.ACONIT, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * The plant block items from here through AIGREMOINE all use TAB_NATURALRESSOURCES. The line
	 * breaks inside these initializers are layout only and change nothing about the calls.
	 */
	public static final RegistryObject<Item> ACORUS = block(TerrauniverscraftModBlocks.ACORUS,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ADENOSTYLE = block(TerrauniverscraftModBlocks.ADENOSTYLE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ADONIS_ANNUA = block(TerrauniverscraftModBlocks.ADONIS_ANNUA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AECHMAE = block(TerrauniverscraftModBlocks.AECHMAE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AEOLIUM = block(TerrauniverscraftModBlocks.AEOLIUM,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AESCHYNANTHUS = block(TerrauniverscraftModBlocks.AESCHYNANTHUS,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * The apple tree set covers the tree, plank, leaf, sapling and an APPLE block. They all take
	 * their names from the mod's blocks, so none of them shares an id with a vanilla apple item.
	 */
	public static final RegistryObject<Item> APPLE_TREE = block(TerrauniverscraftModBlocks.APPLE_TREE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> APPLE_PLANK = block(TerrauniverscraftModBlocks.APPLE_PLANK,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> APPLE_TREE_LEAVE = block(TerrauniverscraftModBlocks.APPLE_TREE_LEAVE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> APPLE_TREE_SAPLING = block(TerrauniverscraftModBlocks.APPLE_TREE_SAPLING,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> APPLE = block(TerrauniverscraftModBlocks.APPLE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AGAPANTHE = block(TerrauniverscraftModBlocks.AGAPANTHE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AGASTACHE = block(TerrauniverscraftModBlocks.AGASTACHE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * AGASTACHE_2 gets the same tab as AGASTACHE. A _2 suffix does not on its own mean a null tab,
	 * as the suffixed ABRICOT_LEAVE_2 versus this entry shows.
	 */
	public static final RegistryObject<Item> AGASTACHE_2 = block(TerrauniverscraftModBlocks.AGASTACHE_2,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * The AGAVE block item and the later AGAVE_EDIBLE item need distinct registered names. The
	 * same holds for AIGREMOINE and AIGREMOINE_EDIBLE just below and further down.
	 */
	public static final RegistryObject<Item> AGAVE = block(TerrauniverscraftModBlocks.AGAVE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AGERATE = block(TerrauniverscraftModBlocks.AGERATE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AIGREMOINE = block(TerrauniverscraftModBlocks.AIGREMOINE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * GARLIC_BULB is a standalone item. It is followed by four AILSTAGE block items, and a GARLIC
	 * item is registered separately in the food run.
	 */
	public static final RegistryObject<Item> GARLIC_BULB = REGISTRY.register("garlic_bulb", () -> new GarlicBulbItem());
	/**
	 * AILSTAGE_1 to AILSTAGE_4 are numbered stage blocks, each given a null tab. The same
	 * treatment recurs for every numbered stage run in this class.
	 */
	public static final RegistryObject<Item> AILSTAGE_1 = block(TerrauniverscraftModBlocks.AILSTAGE_1, null);
	public static final RegistryObject<Item> AILSTAGE_2 = block(TerrauniverscraftModBlocks.AILSTAGE_2, null);
	public static final RegistryObject<Item> AILSTAGE_3 = block(TerrauniverscraftModBlocks.AILSTAGE_3, null);
	public static final RegistryObject<Item> AILSTAGE_4 = block(TerrauniverscraftModBlocks.AILSTAGE_4, null);
	/**
	 * LINGONBERY_SHRUB has a tab, while LINGONBERRYRECOLTE gets null. The berry item itself is
	 * registered later as lingeron_berry. The three names use different spellings, and each string
	 * must be matched exactly wherever it is referenced.
	 */
	public static final RegistryObject<Item> LINGONBERY_SHRUB = block(TerrauniverscraftModBlocks.LINGONBERY_SHRUB,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> LINGONBERRYRECOLTE = block(TerrauniverscraftModBlocks.LINGONBERRYRECOLTE,
			null);
	/**
	 * GORSE_BUSH and GORSE are separate block items, each named by its own block, so the two
	 * blocks must carry different registered names.
	 */
	public static final RegistryObject<Item> GORSE_BUSH = block(TerrauniverscraftModBlocks.GORSE_BUSH,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> GORSE = block(TerrauniverscraftModBlocks.GORSE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AKEBIA = block(TerrauniverscraftModBlocks.AKEBIA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * Two farmer's blazon items are registered under farmer_s_blazon and farmer_s_blazon_2. The
	 * minor blazons below use minor_s_blazon and minorsblazon_2, so the second name in each pair
	 * follows no shared pattern and must be matched as written.
	 */
	public static final RegistryObject<Item> FARMER_S_BLAZON = REGISTRY.register("farmer_s_blazon",
			() -> new FarmerSBlazonItem());
	public static final RegistryObject<Item> FARMER_S_BLAZON_2 = REGISTRY.register("farmer_s_blazon_2",
			() -> new FarmerSBlazon2Item());
	public static final RegistryObject<Item> ALCHEMILLE = block(TerrauniverscraftModBlocks.ALCHEMILLE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ALFA = block(TerrauniverscraftModBlocks.ALFA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ALLAMANDA_CATHARTICA = block(TerrauniverscraftModBlocks.ALLAMANDA_CATHARTICA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * LATEX_GLASS_BOTTLE is a standalone item. Its class, not this registry, decides what it holds
	 * or does.
	 */
	public static final RegistryObject<Item> LATEX_GLASS_BOTTLE = REGISTRY.register("latex_glass_bottle",
			() -> new LatexGlassBottleItem());
	public static final RegistryObject<Item> ALOCASIA = block(TerrauniverscraftModBlocks.ALOCASIA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ALSTROEMERIA = block(TerrauniverscraftModBlocks.ALSTROEMERIA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ALTERNANTHERA = block(TerrauniverscraftModBlocks.ALTERNANTHERA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ALYSSUM = block(TerrauniverscraftModBlocks.ALYSSUM,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * ALMOND_SAPLING is registered with a tab, but no almond log, leaf or fruit entry appears in
	 * this class.
	 */
	public static final RegistryObject<Item> ALMOND_SAPLING = block(TerrauniverscraftModBlocks.ALMOND_SAPLING,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> MINOR_S_BLAZON = REGISTRY.register("minor_s_blazon",
			() -> new MinorSBlazonItem());
	public static final RegistryObject<Item> MINORSBLAZON_2 = REGISTRY.register("minorsblazon_2",
			() -> new Minorsblazon2Item());
	public static final RegistryObject<Item> ALOE_VERRA = block(TerrauniverscraftModBlocks.ALOE_VERRA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * HUNTERS_BLAZON is the third blazon family, with a single entry and no numbered second
	 * version.
	 */
	public static final RegistryObject<Item> HUNTERS_BLAZON = REGISTRY.register("hunters_blazon",
			() -> new HuntersBlazonItem());
	/**
	 * Country entries come as a block item in TAB_OTHER plus a standalone item. Seven countries
	 * have both: Afghanistan, South Africa, Albanie, Algeria, Germany, Andorra and Angola.
	 * ANTIGUA_ET_BARBUDA_BLOCK further down has a block item only.
	 */
	public static final RegistryObject<Item> AFGHANISTAN_BLOCK = block(TerrauniverscraftModBlocks.AFGHANISTAN_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	/**
	 * PLATE is a standalone item. The later dish items whose names end in _plate are separate
	 * registrations with their own classes.
	 */
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	/**
	 * The chickpea crop is one seed item and four stage blocks, all with null tabs. The first
	 * stage's field is POIS_CHICHESTAGE_1 while the rest are CHICKPEASTAGE_n, but only the block's
	 * registered name matters for the item id.
	 */
	public static final RegistryObject<Item> CHICKPEA_SEED = REGISTRY.register("chickpea_seed",
			() -> new ChickpeaSeedItem());
	public static final RegistryObject<Item> POIS_CHICHESTAGE_1 = block(TerrauniverscraftModBlocks.POIS_CHICHESTAGE_1,
			null);
	public static final RegistryObject<Item> CHICKPEASTAGE_2 = block(TerrauniverscraftModBlocks.CHICKPEASTAGE_2, null);
	public static final RegistryObject<Item> CHICKPEASTAGE_3 = block(TerrauniverscraftModBlocks.CHICKPEASTAGE_3, null);
	public static final RegistryObject<Item> CHICKPEASTAGE_4 = block(TerrauniverscraftModBlocks.CHICKPEASTAGE_4, null);
	/**
	 * CERAMIC is registered here and CERAMIC_BOWL much later. The two have no shared registration
	 * and no ordering dependency.
	 */
	public static final RegistryObject<Item> CERAMIC = REGISTRY.register("ceramic", () -> new CeramicItem());
	/**
	 * AFGHANISTAN is the item of the Afghanistan pair, with an explicit name. AFGHANISTAN_BLOCK
	 * above takes its name from its block, and the two names must not collide.
	 */
	public static final RegistryObject<Item> AFGHANISTAN = REGISTRY.register("afghanistan", () -> new AfghanistanItem());
	/**
	 * The tomato crop has five stage blocks, TOMATO_STAGE_1 and TOMATOSTAGE_2 to 5, all with null
	 * tabs, and then the seed. Registering the stages before the seed creates no dependency,
	 * because every supplier runs only during the registry fill.
	 */
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(TerrauniverscraftModBlocks.TOMATO_STAGE_1, null);
	public static final RegistryObject<Item> TOMATOSTAGE_2 = block(TerrauniverscraftModBlocks.TOMATOSTAGE_2, null);
	public static final RegistryObject<Item> TOMATOSTAGE_3 = block(TerrauniverscraftModBlocks.TOMATOSTAGE_3, null);
	public static final RegistryObject<Item> TOMATOSTAGE_4 = block(TerrauniverscraftModBlocks.TOMATOSTAGE_4, null);
	public static final RegistryObject<Item> TOMATOSTAGE_5 = block(TerrauniverscraftModBlocks.TOMATOSTAGE_5, null);
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed",
			() -> new TomatoSeedItem());
	/**
	 * MEAT_GRINDER is in TAB_MACHINE while MEAT_GRINDER_2 gets null, the same split used for the
	 * motor pairs further down.
	 */
	public static final RegistryObject<Item> MEAT_GRINDER = block(TerrauniverscraftModBlocks.MEAT_GRINDER,
			TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> MEAT_GRINDER_2 = block(TerrauniverscraftModBlocks.MEAT_GRINDER_2, null);
	public static final RegistryObject<Item> SOUTH_AFRICA = REGISTRY.register("south_africa",
			() -> new SouthAfricaItem());
	public static final RegistryObject<Item> SOUTH_AFRICA_BLOCK = block(TerrauniverscraftModBlocks.SOUTH_AFRICA_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> ALBANIE_BLOCK = block(TerrauniverscraftModBlocks.ALBANIE_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	/**
	 * The cucumber crop is one seed followed by five null-tab stage blocks, CUCUMBERSTAGE_1 to 5.
	 */
	public static final RegistryObject<Item> CUCUMBER_SEED = REGISTRY.register("cucumber_seed",
			() -> new CucumberSeedItem());
	public static final RegistryObject<Item> CUCUMBERSTAGE_1 = block(TerrauniverscraftModBlocks.CUCUMBERSTAGE_1, null);
	public static final RegistryObject<Item> CUCUMBERSTAGE_2 = block(TerrauniverscraftModBlocks.CUCUMBERSTAGE_2, null);
	public static final RegistryObject<Item> CUCUMBERSTAGE_3 = block(TerrauniverscraftModBlocks.CUCUMBERSTAGE_3, null);
	public static final RegistryObject<Item> CUCUMBERSTAGE_4 = block(TerrauniverscraftModBlocks.CUCUMBERSTAGE_4, null);
	public static final RegistryObject<Item> CUCUMBERSTAGE_5 = block(TerrauniverscraftModBlocks.CUCUMBERSTAGE_5, null);
	public static final RegistryObject<Item> ALBANIE = REGISTRY.register("albanie", () -> new AlbanieItem());
	/**
	 * The turnip crop is four null-tab stage blocks with the seed after them. Here the seed comes
	 * last, the reverse of the cucumber order.
	 */
	public static final RegistryObject<Item> TURNIP_STAGE_1 = block(TerrauniverscraftModBlocks.TURNIP_STAGE_1, null);
	public static final RegistryObject<Item> TURNIPSTAGE_2 = block(TerrauniverscraftModBlocks.TURNIPSTAGE_2, null);
	public static final RegistryObject<Item> TURNIPSTAGE_3 = block(TerrauniverscraftModBlocks.TURNIPSTAGE_3, null);
	public static final RegistryObject<Item> TURNIPSTAGE_4 = block(TerrauniverscraftModBlocks.TURNIPSTAGE_4, null);
	public static final RegistryObject<Item> TURNIP_SEED = REGISTRY.register("turnip_seed", () -> new TurnipSeedItem());
	public static final RegistryObject<Item> ALGERIAN_BLOCK = block(TerrauniverscraftModBlocks.ALGERIAN_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> ALGERIA = REGISTRY.register("algeria", () -> new AlgeriaItem());
	public static final RegistryObject<Item> GERMANY_BLOCK = block(TerrauniverscraftModBlocks.GERMANY_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	/**
	 * ANGUILLE_MORTE is a null-tab block item. EEL_PLACABLE and the later EEL item are separate
	 * registrations, with eel_placable and eel as their explicit names.
	 */
	public static final RegistryObject<Item> ANGUILLE_MORTE = block(TerrauniverscraftModBlocks.ANGUILLE_MORTE, null);
	public static final RegistryObject<Item> EEL_PLACABLE = REGISTRY.register("eel_placable", () -> new EelPlacableItem());
	public static final RegistryObject<Item> GERMANY = REGISTRY.register("germany", () -> new GermanyItem());
	public static final RegistryObject<Item> ANDORRA_BLOCK = block(TerrauniverscraftModBlocks.ANDORRA_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> ANDORRA = REGISTRY.register("andorra", () -> new AndorraItem());
	public static final RegistryObject<Item> ANGOLA_BLOCK = block(TerrauniverscraftModBlocks.ANGOLA_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	/**
	 * DORADE_GRISE_MORTE follows the same pattern as ANGUILLE_MORTE: a null-tab block item, with
	 * DORADE_GRISE registered as a food item later on.
	 */
	public static final RegistryObject<Item> DORADE_GRISE_MORTE = block(TerrauniverscraftModBlocks.DORADE_GRISE_MORTE, null);
	public static final RegistryObject<Item> ANGOLA = REGISTRY.register("angola", () -> new AngolaItem());
	/**
	 * Ammunition comes in pairs of a balle item and a matching ...tirer item. There are four
	 * pairs: de pompe, legere, normal and lourdes. The heavy pair is named balle_lourdes and
	 * ballelourdetirer, so the two halves of a pair do not share a spelling pattern.
	 */
	public static final RegistryObject<Item> BALLE_DE_POMPE = REGISTRY.register("balle_de_pompe", () -> new BalleDePompeItem());
	public static final RegistryObject<Item> BALLEDEPOMPETIRER = REGISTRY.register("balledepompetirer",
			() -> new BalledepompetirerItem());
	/**
	 * Firearms in this run include double_fusil_a_pompe, pistol, assault_rifle, the pistolet
	 * mitrailleur, the rafale rifle, the sniper, the roquette launcher and aug. Each one is a
	 * standalone class built with no arguments.
	 */
	public static final RegistryObject<Item> DOUBLE_FUSIL_A_POMPE = REGISTRY.register("double_fusil_a_pompe",
			() -> new DoubleFusilAPompeItem());
	/**
	 * ARMORY_BENCH is the only block item among the weapon entries, and it goes to TAB_MACHINE.
	 */
	public static final RegistryObject<Item> ARMORY_BENCH = block(TerrauniverscraftModBlocks.ARMORY_BENCH,
			TerrauniverscraftModTabs.TAB_MACHINE);
	/**
	 * The cross items, wood, iron, grande and round, together with the canon items, double,
	 * simple, large, long and round, are separate standalone registrations scattered across this
	 * run.
	 */
	public static final RegistryObject<Item> WOOD_CROSS = REGISTRY.register("wood_cross", () -> new WoodCrossItem());
	/**
	 * PISTOL_CORPSE, DOUBLE_CANON, POINTEUR and PETITE_LUNETTE are plain items. Any recipe tying
	 * them to a firearm lives outside this registry.
	 */
	public static final RegistryObject<Item> PISTOL_CORPSE = REGISTRY.register("pistol_corpse", () -> new PistolCorpseItem());
	public static final RegistryObject<Item> DOUBLE_CANON = REGISTRY.register("double_canon", () -> new DoubleCanonItem());
	public static final RegistryObject<Item> BALLE_LEGERE = REGISTRY.register("balle_legere", () -> new BalleLegereItem());
	public static final RegistryObject<Item> BALLELEGERETIRER = REGISTRY.register("ballelegeretirer",
			() -> new BallelegeretirerItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SIMPLE_CANON = REGISTRY.register("simple_canon", () -> new SimpleCanonItem());
	public static final RegistryObject<Item> BALLE_NORMAL = REGISTRY.register("balle_normal", () -> new BalleNormalItem());
	public static final RegistryObject<Item> BALLENORMALTIRER = REGISTRY.register("ballenormaltirer",
			() -> new BallenormaltirerItem());
	public static final RegistryObject<Item> IRON_CROSS = REGISTRY.register("iron_cross", () -> new IronCrossItem());
	public static final RegistryObject<Item> LARGE_CANON = REGISTRY.register("large_canon", () -> new LargeCanonItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle",
			() -> new AssaultRifleItem());
	/**
	 * This long line is the same register form as the shorter ones around it. The explicit name
	 * must match exactly what data files use to refer to the item.
	 */
	public static final RegistryObject<Item> PISTOLET_MITRAILLEUR_A_TIR_RAPIDE = REGISTRY.register("pistolet_mitrailleur_a_tir_rapide", () -> new PistoletMitrailleurATirRapideItem());
	public static final RegistryObject<Item> POINTEUR = REGISTRY.register("pointeur", () -> new PointeurItem());
	public static final RegistryObject<Item> FUSIL_D_ASSAULT_A_RAFALE = REGISTRY.register("fusil_d_assault_a_rafale", () -> new FusilDAssaultARafaleItem());
	public static final RegistryObject<Item> SNIPER_COUP_PAR_COUP = REGISTRY.register("sniper_coup_par_coup", () -> new SniperCoupParCoupItem());
	public static final RegistryObject<Item> BALLE_LOURDES = REGISTRY.register("balle_lourdes", () -> new BalleLourdesItem());
	public static final RegistryObject<Item> GRANDE_CROSS = REGISTRY.register("grande_cross", () -> new GrandeCrossItem());
	public static final RegistryObject<Item> PETITE_LUNETTE = REGISTRY.register("petite_lunette", () -> new PetiteLunetteItem());
	public static final RegistryObject<Item> CANON_LONG = REGISTRY.register("canon_long", () -> new CanonLongItem());
	public static final RegistryObject<Item> BALLELOURDETIRER = REGISTRY.register("ballelourdetirer", () -> new BallelourdetirerItem());
	/**
	 * ANTIGUA_ET_BARBUDA_BLOCK is a country block item in TAB_OTHER with no companion country item
	 * in this class.
	 */
	public static final RegistryObject<Item> ANTIGUA_ET_BARBUDA_BLOCK = block(TerrauniverscraftModBlocks.ANTIGUA_ET_BARBUDA_BLOCK, TerrauniverscraftModTabs.TAB_OTHER);
	/**
	 * MACHINE_A_FAIRE_DES_PATES is a TAB_MACHINE block item, and PATES is a standalone item
	 * registered just after it.
	 */
	public static final RegistryObject<Item> MACHINE_A_FAIRE_DES_PATES = block(TerrauniverscraftModBlocks.MACHINE_A_FAIRE_DES_PATES, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> PATES = REGISTRY.register("pates", () -> new PatesItem());
	/**
	 * There are two assault magazine items, assault_magazine and assault_magazine_1, and two SMG
	 * magazine items, smg_magazine and smg_magazinefull. Each is a separate id, and nothing in
	 * this registry links the members of a pair.
	 */
	public static final RegistryObject<Item> ASSAULT_MAGAZINE = REGISTRY.register("assault_magazine", () -> new AssaultMagazineItem());
	/**
	 * MAGAZINE_MAKER is a TAB_MACHINE block item placed between the magazine registrations.
	 */
	public static final RegistryObject<Item> MAGAZINE_MAKER = block(TerrauniverscraftModBlocks.MAGAZINE_MAKER, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> ASSAULT_MAGAZINE_1 = REGISTRY.register("assault_magazine_1", () -> new AssaultMagazine1Item());
	public static final RegistryObject<Item> SMG_MAGAZINE = REGISTRY.register("smg_magazine", () -> new SMGMagazineItem());
	public static final RegistryObject<Item> SMG_MAGAZINEFULL = REGISTRY.register("smg_magazinefull", () -> new SMGMagazinefullItem());
	/**
	 * ROQUETTE and ROQUETTE_LAUNCHER are two independent standalone items.
	 */
	public static final RegistryObject<Item> ROQUETTE = REGISTRY.register("roquette", () -> new RoquetteItem());
	public static final RegistryObject<Item> ROQUETTE_LAUNCHER = REGISTRY.register("roquette_launcher", () -> new RoquetteLauncherItem());
	public static final RegistryObject<Item> ROUND_CROSS = REGISTRY.register("round_cross", () -> new RoundCrossItem());
	public static final RegistryObject<Item> ROUND_CANON = REGISTRY.register("round_canon", () -> new RoundCanonItem());
	/**
	 * AUG uses the short name aug and the class AUGItem.
	 */
	public static final RegistryObject<Item> AUG = REGISTRY.register("aug", () -> new AUGItem());
	/**
	 * The strawberry plant is one seed, fraisier_graine, and six null-tab stage blocks. The first
	 * stage's field is FRAISIERSTGE_1 and the rest are FRAISIERSTAGE_n. The fruit is registered
	 * later as strawberry.
	 */
	public static final RegistryObject<Item> FRAISIER_GRAINE = REGISTRY.register("fraisier_graine", () -> new FraisierGraineItem());
	public static final RegistryObject<Item> FRAISIERSTGE_1 = block(TerrauniverscraftModBlocks.FRAISIERSTGE_1, null);
	public static final RegistryObject<Item> FRAISIERSTAGE_2 = block(TerrauniverscraftModBlocks.FRAISIERSTAGE_2, null);
	public static final RegistryObject<Item> FRAISIERSTAGE_3 = block(TerrauniverscraftModBlocks.FRAISIERSTAGE_3, null);
	public static final RegistryObject<Item> FRAISIERSTAGE_4 = block(TerrauniverscraftModBlocks.FRAISIERSTAGE_4, null);
	public static final RegistryObject<Item> FRAISIERSTAGE_5 = block(TerrauniverscraftModBlocks.FRAISIERSTAGE_5, null);
	public static final RegistryObject<Item> FRAISIERSTAGE_6 = block(TerrauniverscraftModBlocks.FRAISIERSTAGE_6, null);
	public static final RegistryObject<Item> CERAMIC_BOWL = REGISTRY.register("ceramic_bowl", () -> new CeramicBowlItem());
	/**
	 * sugar resolves to terrauniverscraft:sugar, not the vanilla sugar item. Recipes that need
	 * this one must name the terrauniverscraft namespace.
	 */
	public static final RegistryObject<Item> SUGAR = REGISTRY.register("sugar", () -> new SugarItem());
	/**
	 * COOKER_BLOCK is one of several cooker block items, along with JOBCOOKERBLOCK, UPGRADE_COOKER
	 * and DOUBLE_UPGRADE_COOKER, all registered in TAB_MACHINE.
	 */
	public static final RegistryObject<Item> COOKER_BLOCK = block(TerrauniverscraftModBlocks.COOKER_BLOCK, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> CINNAMON_POWDER = REGISTRY.register("cinnamon_powder", () -> new CinnamonPowderItem());
	/**
	 * The pear tree has a log and a leaf with a tab, while PEAR_BLOCK gets null. The pear fruit is
	 * a standalone item registered later.
	 */
	public static final RegistryObject<Item> PEAR_TREE_LOG = block(TerrauniverscraftModBlocks.PEAR_TREE_LOG, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> PEAR_TREE_LEAVE = block(TerrauniverscraftModBlocks.PEAR_TREE_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> PEAR_BLOCK = block(TerrauniverscraftModBlocks.PEAR_BLOCK, null);
	/**
	 * LEMON_SEED is a standalone item, and the lemon leaf comes as two block items, LEMON_LEAVE
	 * and LEMON_LEAVE_FULL.
	 */
	public static final RegistryObject<Item> LEMON_SEED = REGISTRY.register("lemon_seed", () -> new LemonSeedItem());
	/**
	 * Leaf and full-leaf pairs like this one are used for lemon, basil, green lemon, olive, thyme,
	 * dill, horseradish and parsley. Both blocks of a pair get TAB_NATURALRESSOURCES, unlike the
	 * crop stage blocks, which get null.
	 */
	public static final RegistryObject<Item> LEMON_LEAVE = block(TerrauniverscraftModBlocks.LEMON_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> LEMON_LEAVE_FULL = block(TerrauniverscraftModBlocks.LEMON_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * SAL_POT is a standalone item, and SAL_BLOCK is the only entry in the class that uses
	 * TAB_CUISINE.
	 */
	public static final RegistryObject<Item> SAL_POT = REGISTRY.register("sal_pot", () -> new SalPotItem());
	public static final RegistryObject<Item> SAL_BLOCK = block(TerrauniverscraftModBlocks.SAL_BLOCK, TerrauniverscraftModTabs.TAB_CUISINE);
	/**
	 * The field name contains BLOCK, but this goes through REGISTRY.register with
	 * BlockPeperPotItem, not through block. The call, not the name, tells which kind of
	 * registration a field is.
	 */
	public static final RegistryObject<Item> BLOCK_PEPER_POT = REGISTRY.register("block_peper_pot", () -> new BlockPeperPotItem());
	public static final RegistryObject<Item> BASIL_SEED = REGISTRY.register("basil_seed", () -> new BasilSeedItem());
	public static final RegistryObject<Item> BASIL_LEAVE = block(TerrauniverscraftModBlocks.BASIL_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> BASIL_LEAF = REGISTRY.register("basil_leaf", () -> new BasilLeafItem());
	public static final RegistryObject<Item> BASIL_LEAVE_FULL = block(TerrauniverscraftModBlocks.BASIL_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * CHEESE_MACHINE is a TAB_MACHINE block item. HOT_MILK next to it is an unrelated standalone
	 * registration.
	 */
	public static final RegistryObject<Item> CHEESE_MACHINE = block(TerrauniverscraftModBlocks.CHEESE_MACHINE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> HOT_MILK = REGISTRY.register("hot_milk", () -> new HotMilkItem());
	/**
	 * JOBCOOKERBLOCK and SENDBLOCK are TAB_MACHINE block items. Their names come from their blocks
	 * and are not affected by these field names.
	 */
	public static final RegistryObject<Item> JOBCOOKERBLOCK = block(TerrauniverscraftModBlocks.JOBCOOKERBLOCK, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> SENDBLOCK = block(TerrauniverscraftModBlocks.SENDBLOCK, TerrauniverscraftModTabs.TAB_MACHINE);
	/**
	 * The corn crop is one seed and three null-tab stage blocks. The third field is spelled
	 * CORNSATGE_3, but the block item's id comes from the block, not from this field.
	 */
	public static final RegistryObject<Item> CORN_SEED = REGISTRY.register("corn_seed", () -> new CornSeedItem());
	public static final RegistryObject<Item> CORNSTAGE_1 = block(TerrauniverscraftModBlocks.CORNSTAGE_1, null);
	public static final RegistryObject<Item> CORNSTAGE_2 = block(TerrauniverscraftModBlocks.CORNSTAGE_2, null);
	public static final RegistryObject<Item> CORNSATGE_3 = block(TerrauniverscraftModBlocks.CORNSATGE_3, null);
	/**
	 * These pantry items, clarified butter, flour, levins, butter and dried garlic, are plain
	 * standalone registrations with no block counterparts.
	 */
	public static final RegistryObject<Item> CLARIFIED_BUTTER = REGISTRY.register("clarified_butter", () -> new ClarifiedButterItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> LEVINS = REGISTRY.register("levins", () -> new LevinsItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> DRIED_GARLIC = REGISTRY.register("dried_garlic", () -> new DriedGarlicItem());
	public static final RegistryObject<Item> SPRIG_OF_ROSEMARYFOOD = REGISTRY.register("sprig_of_rosemaryfood", () -> new SprigOfRosemaryfoodItem());
	/**
	 * SPRIG_OF_ROSEMARYPLANT is a null-tab block item, while the consumable sprig is the separate
	 * item sprig_of_rosemaryfood just above it.
	 */
	public static final RegistryObject<Item> SPRIG_OF_ROSEMARYPLANT = block(TerrauniverscraftModBlocks.SPRIG_OF_ROSEMARYPLANT, null);
	/**
	 * The olive tree has a log plus a leaf and full-leaf pair. The green lemon leaf pair is
	 * interleaved with it in field order, which has no effect on either.
	 */
	public static final RegistryObject<Item> OLIVE_LOG = block(TerrauniverscraftModBlocks.OLIVE_LOG, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> GREEN_LEMON_LEAVE = block(TerrauniverscraftModBlocks.GREEN_LEMON_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> GREEN_LEMON_LEAVE_FULL = block(TerrauniverscraftModBlocks.GREEN_LEMON_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> OLIVE_LEAVE = block(TerrauniverscraftModBlocks.OLIVE_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> OLIVE_LEAVE_FULL = block(TerrauniverscraftModBlocks.OLIVE_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * OLIVE_OIL is a standalone item. The olive fruit itself is registered in the food run.
	 */
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilItem());
	public static final RegistryObject<Item> CHILLI_FLAKES = REGISTRY.register("chilli_flakes", () -> new ChilliFlakesItem());
	/**
	 * The chilli pepper crop is one seed and four null-tab stage blocks. CHILLI_FLAKES and the
	 * later CHILLI_PEPPER item are separate registrations.
	 */
	public static final RegistryObject<Item> CHILLI_PEPPER_SEED = REGISTRY.register("chilli_pepper_seed", () -> new ChilliPepperSeedItem());
	public static final RegistryObject<Item> CHILLI_PEPPERSTAGE_1 = block(TerrauniverscraftModBlocks.CHILLI_PEPPERSTAGE_1, null);
	public static final RegistryObject<Item> CHILLI_PEPPERSTAGE_2 = block(TerrauniverscraftModBlocks.CHILLI_PEPPERSTAGE_2, null);
	public static final RegistryObject<Item> CHILLI_PEPPERSTAGE_3 = block(TerrauniverscraftModBlocks.CHILLI_PEPPERSTAGE_3, null);
	public static final RegistryObject<Item> CHILLI_PEPPERSTAGE_4 = block(TerrauniverscraftModBlocks.CHILLI_PEPPERSTAGE_4, null);
	/**
	 * The broccoli crop is a seed named brocolli_seed and four null-tab stage blocks:
	 * BROCCOLISTAGE_1 to 3 and an unnumbered BROCCOLISTAGE. The seed's string must stay exactly as
	 * registered.
	 */
	public static final RegistryObject<Item> BROCOLLI_SEED = REGISTRY.register("brocolli_seed", () -> new BrocolliSeedItem());
	public static final RegistryObject<Item> BROCCOLISTAGE_1 = block(TerrauniverscraftModBlocks.BROCCOLISTAGE_1, null);
	public static final RegistryObject<Item> BROCCOLISTAGE_2 = block(TerrauniverscraftModBlocks.BROCCOLISTAGE_2, null);
	public static final RegistryObject<Item> BROCCOLISTAGE_3 = block(TerrauniverscraftModBlocks.BROCCOLISTAGE_3, null);
	public static final RegistryObject<Item> BROCCOLISTAGE = block(TerrauniverscraftModBlocks.BROCCOLISTAGE, null);
	/**
	 * SOUR_CREAM, ICE_CUBE, LEMON_JUICE and SOUP_BOWL are independent items, grouped together only
	 * by their position in the field list.
	 */
	public static final RegistryObject<Item> SOUR_CREAM = REGISTRY.register("sour_cream", () -> new SourCreamItem());
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", () -> new IceCubeItem());
	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceItem());
	public static final RegistryObject<Item> SOUP_BOWL = REGISTRY.register("soup_bowl", () -> new SoupBowlItem());
	/**
	 * The eggplant crop is one seed and three null-tab stage blocks.
	 */
	public static final RegistryObject<Item> EGGPLANT_SEED = REGISTRY.register("eggplant_seed", () -> new EggplantSeedItem());
	public static final RegistryObject<Item> EGGPLANTSTAGE_1 = block(TerrauniverscraftModBlocks.EGGPLANTSTAGE_1, null);
	public static final RegistryObject<Item> EGGPLANTSTAGE_2 = block(TerrauniverscraftModBlocks.EGGPLANTSTAGE_2, null);
	public static final RegistryObject<Item> EGGPLANTSTAGE_3 = block(TerrauniverscraftModBlocks.EGGPLANTSTAGE_3, null);
	/**
	 * The onion crop is a seed named onionseed and four null-tab stage blocks.
	 */
	public static final RegistryObject<Item> ONIONSEED = REGISTRY.register("onionseed", () -> new OnionseedItem());
	public static final RegistryObject<Item> ONIONSTAGE_1 = block(TerrauniverscraftModBlocks.ONIONSTAGE_1, null);
	public static final RegistryObject<Item> ONIONSTAGE_2 = block(TerrauniverscraftModBlocks.ONIONSTAGE_2, null);
	public static final RegistryObject<Item> ONIONSTAGE_3 = block(TerrauniverscraftModBlocks.ONIONSTAGE_3, null);
	public static final RegistryObject<Item> ONIONSTAGE_4 = block(TerrauniverscraftModBlocks.ONIONSTAGE_4, null);
	/**
	 * CHICKEN_BROTH, SUNFLOWER_OIL and TROUT are standalone items. Cooked and baked trout are
	 * registered separately in the food run.
	 */
	public static final RegistryObject<Item> CHICKEN_BROTH = REGISTRY.register("chicken_broth", () -> new ChickenBrothItem());
	public static final RegistryObject<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", () -> new SunflowerOilItem());
	public static final RegistryObject<Item> TROUT = REGISTRY.register("trout", () -> new TroutItem());
	/**
	 * Thyme has a harvested item, a leaf and full-leaf pair of block items, and a THYME_POT item.
	 * Dill and horseradish below repeat this layout.
	 */
	public static final RegistryObject<Item> THYME = REGISTRY.register("thyme", () -> new ThymeItem());
	public static final RegistryObject<Item> THYME_LEAVE = block(TerrauniverscraftModBlocks.THYME_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> THYME_LEAVE_FULL = block(TerrauniverscraftModBlocks.THYME_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> THYME_POT = REGISTRY.register("thyme_pot", () -> new ThymePotItem());
	public static final RegistryObject<Item> DILL = REGISTRY.register("dill", () -> new DillItem());
	public static final RegistryObject<Item> DILL_LEAVE = block(TerrauniverscraftModBlocks.DILL_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> DILL_LEAVE_FULL = block(TerrauniverscraftModBlocks.DILL_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> DILL_POT = REGISTRY.register("dill_pot", () -> new DillPotItem());
	public static final RegistryObject<Item> HORSERADISH_LEAVE = block(TerrauniverscraftModBlocks.HORSERADISH_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> HORSERADISH = REGISTRY.register("horseradish", () -> new HorseradishItem());
	public static final RegistryObject<Item> HORSERADISH_LEAVE_FULL = block(TerrauniverscraftModBlocks.HORSERADISH_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * The parsley item is named parsley_leave, while its two block items are PERSLEY_LEAVE and
	 * PERSLEY_LEAVEFULL, spelled differently and without the underscore before FULL. Each name is
	 * independent.
	 */
	public static final RegistryObject<Item> PARSLEY_LEAVE = REGISTRY.register("parsley_leave", () -> new ParsleyLeaveItem());
	public static final RegistryObject<Item> PERSLEY_LEAVE = block(TerrauniverscraftModBlocks.PERSLEY_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> PERSLEY_LEAVEFULL = block(TerrauniverscraftModBlocks.PERSLEY_LEAVEFULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> HORSERADISH_POT = REGISTRY.register("horseradish_pot", () -> new HorseradishPotItem());
	/**
	 * FISH_TRAP and FISH_TRAP_FULL are both given TAB_MACHINE. Unlike the null-tab stage blocks,
	 * both states get a tab.
	 */
	public static final RegistryObject<Item> FISH_TRAP = block(TerrauniverscraftModBlocks.FISH_TRAP, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> FISH_TRAP_FULL = block(TerrauniverscraftModBlocks.FISH_TRAP_FULL, TerrauniverscraftModTabs.TAB_MACHINE);
	/**
	 * The asparagus crop is one seed and three null-tab stage blocks. The asparagus food item is
	 * registered later.
	 */
	public static final RegistryObject<Item> ASPARAGUS_SEED = REGISTRY.register("asparagus_seed", () -> new AsparagusSeedItem());
	public static final RegistryObject<Item> ASPARAGUSSTAGE_1 = block(TerrauniverscraftModBlocks.ASPARAGUSSTAGE_1, null);
	public static final RegistryObject<Item> ASPARAGUSSTAGE_2 = block(TerrauniverscraftModBlocks.ASPARAGUSSTAGE_2, null);
	public static final RegistryObject<Item> ASPARAGUSSTAGE_3 = block(TerrauniverscraftModBlocks.ASPARAGUSSTAGE_3, null);
	/**
	 * UPGRADE_COOKER is registered here, and DOUBLE_UPGRADE_COOKER much later, both in
	 * TAB_MACHINE.
	 */
	public static final RegistryObject<Item> UPGRADE_COOKER = block(TerrauniverscraftModBlocks.UPGRADE_COOKER, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> TUNA = REGISTRY.register("tuna", () -> new TunaItem());
	/**
	 * OREGANO_SPRIG is the item and OREGANO the block item. Their registered names must differ.
	 */
	public static final RegistryObject<Item> OREGANO_SPRIG = REGISTRY.register("oregano_sprig", () -> new OreganoSprigItem());
	public static final RegistryObject<Item> OREGANO = block(TerrauniverscraftModBlocks.OREGANO, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * MONEY_DISTRIBUTOR is a TAB_MACHINE block item, and BANK_CARD a standalone item.
	 */
	public static final RegistryObject<Item> MONEY_DISTRIBUTOR = block(TerrauniverscraftModBlocks.MONEY_DISTRIBUTOR, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> BANK_CARD = REGISTRY.register("bank_card", () -> new BankCardItem());
	/**
	 * Seven ticket items are registered, with values 5, 10, 20, 50, 100, 200 and 500 in their
	 * names. They are registered in the order 10, 50, 100, 500, 5, 20, 200. The 200 entry is named
	 * tiket_of_200, and that exact string is its id.
	 */
	public static final RegistryObject<Item> TICKET_OF_10 = REGISTRY.register("ticket_of_10", () -> new TicketOf10Item());
	public static final RegistryObject<Item> TICKET_OF_50 = REGISTRY.register("ticket_of_50", () -> new TicketOf50Item());
	public static final RegistryObject<Item> TICKET_OF_100 = REGISTRY.register("ticket_of_100", () -> new TicketOf100Item());
	public static final RegistryObject<Item> TICKET_OF_500 = REGISTRY.register("ticket_of_500", () -> new TicketOf500Item());
	public static final RegistryObject<Item> TICKET_OF_5 = REGISTRY.register("ticket_of_5", () -> new TicketOf5Item());
	public static final RegistryObject<Item> TICKET_OF_20 = REGISTRY.register("ticket_of_20", () -> new TicketOf20Item());
	public static final RegistryObject<Item> TIKET_OF_200 = REGISTRY.register("tiket_of_200", () -> new TiketOf200Item());
	/**
	 * Sapphire is a gem item, an ore block item and three tools named sapphire_1_pickaxe,
	 * sapphire_1_axe and sapphire_1_sword. Unlike the bismutha and copper sets, there is no
	 * shovel.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TerrauniverscraftModBlocks.SAPPHIRE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SAPPHIRE_1_PICKAXE = REGISTRY.register("sapphire_1_pickaxe", () -> new Sapphire1PickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_1_AXE = REGISTRY.register("sapphire_1_axe", () -> new Sapphire1AxeItem());
	public static final RegistryObject<Item> SAPPHIRE_1_SWORD = REGISTRY.register("sapphire_1_sword", () -> new Sapphire1SwordItem());
	/**
	 * Ruby follows the sapphire layout: a gem, an ore and pickaxe, axe and sword.
	 */
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	public static final RegistryObject<Item> RUBY_ORE = block(TerrauniverscraftModBlocks.RUBY_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	/**
	 * Topaz has only a gem, named topa_gem, and an ore. No tools are registered for it.
	 */
	public static final RegistryObject<Item> TOPA_GEM = REGISTRY.register("topa_gem", () -> new TopaGemItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(TerrauniverscraftModBlocks.TOPAZ_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	/**
	 * DANDELION_SEEDS and ORCHID_SEEDS are standalone seed items with no stage blocks registered
	 * for them.
	 */
	public static final RegistryObject<Item> DANDELION_SEEDS = REGISTRY.register("dandelion_seeds", () -> new DandelionSeedsItem());
	public static final RegistryObject<Item> ORCHID_SEEDS = REGISTRY.register("orchid_seeds", () -> new OrchidSeedsItem());
	/**
	 * Jade has a gem, an ore and three tools named jadea_pickaxe, jadea_axe and jadea_sword.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_ORE = block(TerrauniverscraftModBlocks.JADE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> JADEA_PICKAXE = REGISTRY.register("jadea_pickaxe", () -> new JadeaPickaxeItem());
	public static final RegistryObject<Item> JADEA_AXE = REGISTRY.register("jadea_axe", () -> new JadeaAxeItem());
	public static final RegistryObject<Item> JADEA_SWORD = REGISTRY.register("jadea_sword", () -> new JadeaSwordItem());
	public static final RegistryObject<Item> RED_CACTUS = block(TerrauniverscraftModBlocks.RED_CACTUS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * The corrupted ender set is six block items: land, log, leaf, roots, vine and planks, all in
	 * TAB_NATURALRESSOURCES. The radioactive set below has the same six parts.
	 */
	public static final RegistryObject<Item> ENDER_LAND_CORRUPTED = block(TerrauniverscraftModBlocks.ENDER_LAND_CORRUPTED, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CORRUPTED_ENDER_LOG = block(TerrauniverscraftModBlocks.CORRUPTED_ENDER_LOG, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CORRUPTED_ENDER_LEAVE = block(TerrauniverscraftModBlocks.CORRUPTED_ENDER_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CORRUPTED_ENDER_ROOTS = block(TerrauniverscraftModBlocks.CORRUPTED_ENDER_ROOTS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CORRUPTED_ENDER_VINE = block(TerrauniverscraftModBlocks.CORRUPTED_ENDER_VINE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CORRUPTED_ENDER_PLANKS = block(TerrauniverscraftModBlocks.CORRUPTED_ENDER_PLANKS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_LAND = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_LAND, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_LOG = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_LOG, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_LEAVE = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_ROOTS = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_ROOTS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_VINE = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_VINE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_PLANKS = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_PLANKS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * The bucket's registered name is corrupted_ender_water_bucket, while the field and the class
	 * name omit bucket. Lookups by string must use the registered form.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDER_WATER_BUCKET = REGISTRY.register("corrupted_ender_water_bucket", () -> new CorruptedEnderWaterItem());
	/**
	 * This is a spawn egg built inline. The entity handle is passed as is, so the entity type is
	 * read only when the egg needs it, after entities are registered. The two ints are the egg's
	 * colour values, and the properties get TAB_NATURALRESSOURCES through m_41491_. The registered
	 * name adds _spawn_egg to the field name.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDER_FISH = REGISTRY.register("corrupted_ender_fish_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.CORRUPTED_ENDER_FISH, -65536, -3407668, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_WATER_BUCKET = REGISTRY.register("radioactive_ender_water_bucket", () -> new RadioactiveEnderWaterItem());
	/**
	 * This has the same shape as the corrupted fish egg, with its own entity handle and colour
	 * pair. It sits after its water bucket in the same way.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_FISH = REGISTRY.register("radioactive_ender_fish_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.RADIOACTIVE_ENDER_FISH, -10053376, -3368704, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	/**
	 * SMARTPHONE, the three trophies, CREATIVE_TICKET and HOUSE_CREATOR are standalone items whose
	 * behaviour lives entirely in their own classes.
	 */
	public static final RegistryObject<Item> SMARTPHONE = REGISTRY.register("smartphone", () -> new SmartphoneItem());
	public static final RegistryObject<Item> BRONZE_TROPHY = REGISTRY.register("bronze_trophy", () -> new BronzeTrophyItem());
	public static final RegistryObject<Item> GOLDEN_TROPHY = REGISTRY.register("golden_trophy", () -> new GoldenTrophyItem());
	public static final RegistryObject<Item> DIAMOND_TROPHY = REGISTRY.register("diamond_trophy", () -> new DiamondTrophyItem());
	public static final RegistryObject<Item> CREATIVE_TICKET = REGISTRY.register("creative_ticket", () -> new CreativeTicketItem());
	public static final RegistryObject<Item> HOUSE_CREATOR = REGISTRY.register("house_creator", () -> new HouseCreatorItem());
	/**
	 * DEAD_BLOCK and RECOMPENSE_PLAY_BLCO are placed in TAB_METALIC_RESOURCES. The second name
	 * comes from its block, whatever spelling that block was registered with.
	 */
	public static final RegistryObject<Item> DEAD_BLOCK = block(TerrauniverscraftModBlocks.DEAD_BLOCK, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RECOMPENSE_PLAY_BLCO = block(TerrauniverscraftModBlocks.RECOMPENSE_PLAY_BLCO, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	/**
	 * OCEAN_SAND and LIVE_ROCK are natural block items, and PEARL is a standalone item registered
	 * after them.
	 */
	public static final RegistryObject<Item> OCEAN_SAND = block(TerrauniverscraftModBlocks.OCEAN_SAND, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> LIVE_ROCK = block(TerrauniverscraftModBlocks.LIVE_ROCK, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	/**
	 * The Brussels sprouts crop is one seed and four null-tab stage blocks. The brussels_sprouts
	 * food item is registered later.
	 */
	public static final RegistryObject<Item> BRUSSELS_SPROUTS_SEED = REGISTRY.register("brussels_sprouts_seed", () -> new BrusselsSproutsSeedItem());
	public static final RegistryObject<Item> BRUSSELS_SPROUTS_STAGE_1 = block(TerrauniverscraftModBlocks.BRUSSELS_SPROUTS_STAGE_1, null);
	public static final RegistryObject<Item> BRUSSELS_SPROUTS_STAGE_2 = block(TerrauniverscraftModBlocks.BRUSSELS_SPROUTS_STAGE_2, null);
	public static final RegistryObject<Item> BRUSSELS_SPROUTS_STAGE_3 = block(TerrauniverscraftModBlocks.BRUSSELS_SPROUTS_STAGE_3, null);
	public static final RegistryObject<Item> BRUSSELS_SPROUTS_STAGE_4 = block(TerrauniverscraftModBlocks.BRUSSELS_SPROUTS_STAGE_4, null);
	/**
	 * PENNE and PACKET_OF_PENNE are separate items. FUSILLI and PACKET_OF_FUSILLI below repeat
	 * this pairing.
	 */
	public static final RegistryObject<Item> PENNE = REGISTRY.register("penne", () -> new PenneItem());
	public static final RegistryObject<Item> WHITE_PEPPER = REGISTRY.register("white_pepper", () -> new WhitePepperItem());
	/**
	 * The item is registered under chive_1 and the block item takes CHIVE's block name. The
	 * explicit _1 string keeps the two ids distinct if the block is named chive.
	 */
	public static final RegistryObject<Item> CHIVE_1 = REGISTRY.register("chive_1", () -> new Chive1Item());
	public static final RegistryObject<Item> CHIVE = block(TerrauniverscraftModBlocks.CHIVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> PACKET_OF_PENNE = REGISTRY.register("packet_of_penne", () -> new PacketOfPenneItem());
	/**
	 * DUCK_BREAST and COOKED_DUCK_BREAST are standalone food items. The duck entity's spawn egg
	 * follows them.
	 */
	public static final RegistryObject<Item> DUCK_BREAST = REGISTRY.register("duck_breast", () -> new DuckBreastItem());
	public static final RegistryObject<Item> COOKED_DUCK_BREAST = REGISTRY.register("cooked_duck_breast", () -> new CookedDuckBreastItem());
	/**
	 * The duck spawn egg has the same inline form as the other eggs, with its own entity handle
	 * and two colour ints. Its registered name is duck_spawn_egg.
	 */
	public static final RegistryObject<Item> DUCK = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.DUCK, -10079488, -16751104, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	/**
	 * The sweet pepper stage blocks are registered in the order 4, 1, 2, 3, with the seed in
	 * between. Field order has no effect on the stages, whose names come from their blocks.
	 */
	public static final RegistryObject<Item> SWEET_PEPPER_POT = REGISTRY.register("sweet_pepper_pot", () -> new SweetPepperPotItem());
	public static final RegistryObject<Item> SWEET_PEPPER_STAGE_4 = block(TerrauniverscraftModBlocks.SWEET_PEPPER_STAGE_4, null);
	public static final RegistryObject<Item> SWEET_PEPPER_STAGE_1 = block(TerrauniverscraftModBlocks.SWEET_PEPPER_STAGE_1, null);
	public static final RegistryObject<Item> SWEET_PEPPER_SEED = REGISTRY.register("sweet_pepper_seed", () -> new SweetPepperSeedItem());
	public static final RegistryObject<Item> SWEET_PEPPER_STAGE_2 = block(TerrauniverscraftModBlocks.SWEET_PEPPER_STAGE_2, null);
	public static final RegistryObject<Item> SWEET_PEPPER_STAGE_3 = block(TerrauniverscraftModBlocks.SWEET_PEPPER_STAGE_3, null);
	/**
	 * Cumin is an item, a plant block item and a powder pot item. Sage below is the same without a
	 * pot.
	 */
	public static final RegistryObject<Item> CUMIN = REGISTRY.register("cumin", () -> new CuminItem());
	public static final RegistryObject<Item> CUMIN_PLANT = block(TerrauniverscraftModBlocks.CUMIN_PLANT, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CUMIN_POWDER_POT = REGISTRY.register("cumin_powder_pot", () -> new CuminPowderPotItem());
	public static final RegistryObject<Item> SAGE_LEAVE = REGISTRY.register("sage_leave", () -> new SageLeaveItem());
	public static final RegistryObject<Item> SAGE = block(TerrauniverscraftModBlocks.SAGE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> FUSILLI = REGISTRY.register("fusilli", () -> new FusilliItem());
	public static final RegistryObject<Item> PACKET_OF_FUSILLI = REGISTRY.register("packet_of_fusilli", () -> new PacketOfFusilliItem());
	/**
	 * This and EMPTY_VINE_LEAVE are the only block items here that take a vanilla tab constant,
	 * CreativeModeTab.f_40750_, instead of a TerrauniverscraftModTabs field.
	 */
	public static final RegistryObject<Item> FULL_VINE_LEAVE = block(TerrauniverscraftModBlocks.FULL_VINE_LEAVE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EMPTY_VINE_LEAVE = block(TerrauniverscraftModBlocks.EMPTY_VINE_LEAVE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BALSAMIC_VINEGAR = REGISTRY.register("balsamic_vinegar", () -> new BalsamicVinegarItem());
	/**
	 * DOUBLE_UPGRADE_COOKER is the third cooker tier by name after COOKER_BLOCK and
	 * UPGRADE_COOKER, registered in TAB_MACHINE.
	 */
	public static final RegistryObject<Item> DOUBLE_UPGRADE_COOKER = block(TerrauniverscraftModBlocks.DOUBLE_UPGRADE_COOKER, TerrauniverscraftModTabs.TAB_MACHINE);
	/**
	 * NUTMEG, GINGER and LAUREL_LEAVE_1 are standalone items. GINGER_PLANT and LAUREL_LEAVE are
	 * their block counterparts with separate names.
	 */
	public static final RegistryObject<Item> NUTMEG = REGISTRY.register("nutmeg", () -> new NutmegItem());
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	public static final RegistryObject<Item> GINGER_PLANT = block(TerrauniverscraftModBlocks.GINGER_PLANT, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> LAUREL_LEAVE_1 = REGISTRY.register("laurel_leave_1", () -> new LaurelLeave1Item());
	public static final RegistryObject<Item> LAUREL_LEAVE = block(TerrauniverscraftModBlocks.LAUREL_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * There are six motor pairs: MOTOR with REDSTONE_MOTOR_NO_ACTIVATE, then coal, water, fire,
	 * lava and electric. In each pair the plain variant gets null and the NO_ACTIVATE variant gets
	 * TAB_MACHINE, twelve registrations in all. The first pair is the only one whose names do not
	 * share a prefix.
	 */
	public static final RegistryObject<Item> MOTOR = block(TerrauniverscraftModBlocks.MOTOR, null);
	public static final RegistryObject<Item> REDSTONE_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.REDSTONE_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> COAL_MOTOR = block(TerrauniverscraftModBlocks.COAL_MOTOR, null);
	public static final RegistryObject<Item> COAL_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.COAL_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> WATER_MOTOR = block(TerrauniverscraftModBlocks.WATER_MOTOR, null);
	public static final RegistryObject<Item> WATER_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.WATER_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> FIRE_MOTOR = block(TerrauniverscraftModBlocks.FIRE_MOTOR, null);
	public static final RegistryObject<Item> FIRE_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.FIRE_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> LAVA_MOTOR = block(TerrauniverscraftModBlocks.LAVA_MOTOR, null);
	public static final RegistryObject<Item> LAVA_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.LAVA_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> ELECTRIC_MOTOR = block(TerrauniverscraftModBlocks.ELECTRIC_MOTOR, null);
	public static final RegistryObject<Item> ELECTRIC_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.ELECTRIC_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	/**
	 * ALEXISS_TIRAMISU is the only entry in the class that uses TAB_FOOD. The many food items in
	 * the later run take no tab argument here at all.
	 */
	public static final RegistryObject<Item> ALEXISS_TIRAMISU = block(TerrauniverscraftModBlocks.ALEXISS_TIRAMISU, TerrauniverscraftModTabs.TAB_FOOD);
	/**
	 * AMPULE_OFF gets TAB_OTHER while AMULE_ON gets null, so only the off state is given a tab.
	 * The two names are spelled differently, and each must be used as registered.
	 */
	public static final RegistryObject<Item> AMPULE_OFF = block(TerrauniverscraftModBlocks.AMPULE_OFF, TerrauniverscraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> AMULE_ON = block(TerrauniverscraftModBlocks.AMULE_ON, null);
	/**
	 * CHARGER is a standalone item. SOCKET has TAB_OTHER, while SOCKET_CHARGER and
	 * SOCKET_CHARGER_SMARTPHONE get null, following the same tabbed and null-tab split as the
	 * motors.
	 */
	public static final RegistryObject<Item> CHARGER = REGISTRY.register("charger", () -> new ChargerItem());
	public static final RegistryObject<Item> SOCKET = block(TerrauniverscraftModBlocks.SOCKET, TerrauniverscraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> SOCKET_CHARGER = block(TerrauniverscraftModBlocks.SOCKET_CHARGER, null);
	public static final RegistryObject<Item> SOCKET_CHARGER_SMARTPHONE = block(TerrauniverscraftModBlocks.SOCKET_CHARGER_SMARTPHONE, null);
	/**
	 * Four entity spawn eggs follow: renegate rider, zyg and choppy, midas and chevalier noir.
	 * Each uses the inline ForgeSpawnEggItem form with TAB_NATURALRESSOURCES. That makes seven
	 * spawn eggs in the class, and every one is registered under <field>_spawn_egg.
	 */
	public static final RegistryObject<Item> RENEGATE_RIDER = REGISTRY.register("renegate_rider_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.RENEGATE_RIDER, -39424, -10079488, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	public static final RegistryObject<Item> ZYG_AND_CHOPPY = REGISTRY.register("zyg_and_choppy_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.ZYG_AND_CHOPPY, -13369345, -16711936, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	public static final RegistryObject<Item> MIDAS = REGISTRY.register("midas_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.MIDAS, -13312, -6710887, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	public static final RegistryObject<Item> CHEVALIER_NOIR = REGISTRY.register("chevalier_noir_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.CHEVALIER_NOIR, -13421773, -3407872, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	/**
	 * IONIC_MACHINE is a TAB_MACHINE block item. TEST_TUBE and WELDED after it are standalone
	 * items, as are the element test tubes that follow.
	 */
	public static final RegistryObject<Item> IONIC_MACHINE = block(TerrauniverscraftModBlocks.IONIC_MACHINE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> TEST_TUBE = REGISTRY.register("test_tube", () -> new TestTubeItem());
	public static final RegistryObject<Item> WELDED = REGISTRY.register("welded", () -> new WeldedItem());
	/**
	 * Most elements from here on come as three entries: an ore block item in
	 * TAB_METALIC_RESOURCES, a <name>_fragment item and a <name>_test_tube item. Lithium's three
	 * are split by the machine and mortar entries, which shows that field position does not group
	 * them.
	 */
	public static final RegistryObject<Item> LITHIUM_ORE = block(TerrauniverscraftModBlocks.LITHIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> LITHIUM_FRAGMENT = REGISTRY.register("lithium_fragment", () -> new LithiumFragmentItem());
	/**
	 * PERIODIC_MACHINE, CRUSHER and FOUNDRY are TAB_MACHINE block items. Upgraded crusher and
	 * foundry versions are registered further down.
	 */
	public static final RegistryObject<Item> PERIODIC_MACHINE = block(TerrauniverscraftModBlocks.PERIODIC_MACHINE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> CRUSHER = block(TerrauniverscraftModBlocks.CRUSHER, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> FOUNDRY = block(TerrauniverscraftModBlocks.FOUNDRY, TerrauniverscraftModTabs.TAB_MACHINE);
	/**
	 * IRON_MORTAR is the second mortar item, after MORTAR near the top. The two are separate ids
	 * with no link in this registry.
	 */
	public static final RegistryObject<Item> IRON_MORTAR = REGISTRY.register("iron_mortar", () -> new IronMortarItem());
	public static final RegistryObject<Item> LITHIUM_TEST_TUBE = REGISTRY.register("lithium_test_tube", () -> new LithiumTestTubeItem());
	public static final RegistryObject<Item> SODIUM_ORE = block(TerrauniverscraftModBlocks.SODIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SODIUM_FRAGMENT = REGISTRY.register("sodium_fragment", () -> new SodiumFragmentItem());
	public static final RegistryObject<Item> SODIUM_TEST_TUBE = REGISTRY.register("sodium_test_tube", () -> new SodiumTestTubeItem());
	public static final RegistryObject<Item> POTASSIUM_ORE = block(TerrauniverscraftModBlocks.POTASSIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> POTASSIUM_FRAGMENT = REGISTRY.register("potassium_fragment", () -> new PotassiumFragmentItem());
	public static final RegistryObject<Item> POTASSIUM_TEST_TUBE = REGISTRY.register("potassium_test_tube", () -> new PotassiumTestTubeItem());
	public static final RegistryObject<Item> RUBIDIUM_ORE = block(TerrauniverscraftModBlocks.RUBIDIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RUBIDIUM_FRAGMENT = REGISTRY.register("rubidium_fragment", () -> new RubidiumFragmentItem());
	public static final RegistryObject<Item> RUBIDIUM_TEST_TUBE = REGISTRY.register("rubidium_test_tube", () -> new RubidiumTestTubeItem());
	/**
	 * Caesium's block field is CESIUM rather than CESIUM_ORE. The item id follows the block's
	 * registered name either way.
	 */
	public static final RegistryObject<Item> CESIUM = block(TerrauniverscraftModBlocks.CESIUM, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CESIUM_FRAGMENT = REGISTRY.register("cesium_fragment", () -> new CesiumFragmentItem());
	public static final RegistryObject<Item> CESIUM_TEST_TUBE = REGISTRY.register("cesium_test_tube", () -> new CesiumTestTubeItem());
	public static final RegistryObject<Item> FRANCIUM_ORE = block(TerrauniverscraftModBlocks.FRANCIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> FRANCIUM_FRAGMENT = REGISTRY.register("francium_fragment", () -> new FranciumFragmentItem());
	public static final RegistryObject<Item> FRANCIUM_TEST_TUBE = REGISTRY.register("francium_test_tube", () -> new FranciumTestTubeItem());
	public static final RegistryObject<Item> BERILLIUM_ORE = block(TerrauniverscraftModBlocks.BERILLIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BERILLIUM_FRAGMENT = REGISTRY.register("berillium_fragment", () -> new BerilliumFragmentItem());
	public static final RegistryObject<Item> BERILLIUM_TEST_TUBE = REGISTRY.register("berillium_test_tube", () -> new BerilliumTestTubeItem());
	/**
	 * Magnesium adds a fourth entry, magnesium_ionic_test_tube. Eighteen ionic test tubes are
	 * registered in the class. Two use the prefix form ionic_<name>_test_tube, for argent and
	 * gold, and the other sixteen use <name>_ionic_test_tube.
	 */
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(TerrauniverscraftModBlocks.MAGNESIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MAGNESIUM_FRAGMENT = REGISTRY.register("magnesium_fragment", () -> new MagnesiumFragmentItem());
	public static final RegistryObject<Item> MAGNESIUM_TEST_TUBE = REGISTRY.register("magnesium_test_tube", () -> new MagnesiumTestTubeItem());
	public static final RegistryObject<Item> MAGNESIUM_IONIC_TEST_TUBE = REGISTRY.register("magnesium_ionic_test_tube", () -> new MagnesiumIonicTestTubeItem());
	public static final RegistryObject<Item> CALCIUM_ORE = block(TerrauniverscraftModBlocks.CALCIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CALCIUM_FRAGMENT = REGISTRY.register("calcium_fragment", () -> new CalciumFragmentItem());
	public static final RegistryObject<Item> CALCIUM_TEST_TUBE = REGISTRY.register("calcium_test_tube", () -> new CalciumTestTubeItem());
	public static final RegistryObject<Item> STRONTIUM_ORE = block(TerrauniverscraftModBlocks.STRONTIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> STRONTIUM_FRAGMENT = REGISTRY.register("strontium_fragment", () -> new StrontiumFragmentItem());
	public static final RegistryObject<Item> STRONTIUM_TEST_TUBE = REGISTRY.register("strontium_test_tube", () -> new StrontiumTestTubeItem());

	/**
	 * The blank line before this entry is layout only. Baryum, radium and the transition metals
	 * after it continue the three-entry element pattern.
	 */
	public static final RegistryObject<Item> BARYUM_ORE = block(TerrauniverscraftModBlocks.BARYUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BARYUM_FRAGMENT = REGISTRY.register("baryum_fragment", () -> new BaryumFragmentItem());
	public static final RegistryObject<Item> BARYUM_TEST_TUBE = REGISTRY.register("baryum_test_tube", () -> new BaryumTestTubeItem());
	public static final RegistryObject<Item> RADIUM_ORE = block(TerrauniverscraftModBlocks.RADIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RADIUM_FRAGMENT = REGISTRY.register("radium_fragment", () -> new RadiumFragmentItem());
	public static final RegistryObject<Item> RADIUM_TEST_TUBE = REGISTRY.register("radium_test_tube", () -> new RadiumTestTubeItem());
	public static final RegistryObject<Item> SCANDIUM_ORE = block(TerrauniverscraftModBlocks.SCANDIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SCANDIUM_FRAGMENT = REGISTRY.register("scandium_fragment", () -> new ScandiumFragmentItem());
	public static final RegistryObject<Item> SCANDIUM_TEST_TUBE = REGISTRY.register("scandium_test_tube", () -> new ScandiumTestTubeItem());
	public static final RegistryObject<Item> YTTRIUM_ORE = block(TerrauniverscraftModBlocks.YTTRIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> YTTRIUM_FRAGMENT = REGISTRY.register("yttrium_fragment", () -> new YttriumFragmentItem());
	public static final RegistryObject<Item> YTTRIUM_TEST_TUBE = REGISTRY.register("yttrium_test_tube", () -> new YttriumTestTubeItem());
	public static final RegistryObject<Item> TITANE_ORE = block(TerrauniverscraftModBlocks.TITANE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TITANE_FRAGMENT = REGISTRY.register("titane_fragment", () -> new TitaneFragmentItem());
	public static final RegistryObject<Item> TITANE_TEST_TUBE = REGISTRY.register("titane_test_tube", () -> new TitaneTestTubeItem());
	public static final RegistryObject<Item> ZIRCONIUM_ORE = block(TerrauniverscraftModBlocks.ZIRCONIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ZIRCONIUM_FRAGMENT = REGISTRY.register("zirconium_fragment", () -> new ZirconiumFragmentItem());
	public static final RegistryObject<Item> ZIRCONIUM_TEST_TUBE = REGISTRY.register("zirconium_test_tube", () -> new ZirconiumTestTubeItem());
	public static final RegistryObject<Item> HAFNIUM_ORE = block(TerrauniverscraftModBlocks.HAFNIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> HAFNIUM_FRAGMENT = REGISTRY.register("hafnium_fragment", () -> new HafniumFragmentItem());
	public static final RegistryObject<Item> HAFNIUM_TEST_TUBE = REGISTRY.register("hafnium_test_tube", () -> new HafniumTestTubeItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_ORE = block(TerrauniverscraftModBlocks.RUTHERFORDIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RUTHERFORDIUM_FRAGMENT = REGISTRY.register("rutherfordium_fragment", () -> new RutherfordiumFragmentItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_TEST_TUBE = REGISTRY.register("rutherfordium_test_tube", () -> new RutherfordiumGUIItem());
	public static final RegistryObject<Item> VANADIUM_ORE = block(TerrauniverscraftModBlocks.VANADIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> VANADIUM_FRAGMENT = REGISTRY.register("vanadium_fragment", () -> new VanadiumFragmentItem());
	public static final RegistryObject<Item> VANADIUM_TEST_TUBE = REGISTRY.register("vanadium_test_tube", () -> new VanadiumTestTubeItem());
	public static final RegistryObject<Item> NIOBIUM_ORE = block(TerrauniverscraftModBlocks.NIOBIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> NIOBIUM_FRAGMENT = REGISTRY.register("niobium_fragment", () -> new NiobiumFragmentItem());
	public static final RegistryObject<Item> NIOBIUM_TEST_TUBE = REGISTRY.register("niobium_test_tube", () -> new NiobiumTestTubeItem());
	public static final RegistryObject<Item> TANTALE_ORE = block(TerrauniverscraftModBlocks.TANTALE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TANTALE_FRAGMENT = REGISTRY.register("tantale_fragment", () -> new TantaleFragmentItem());
	public static final RegistryObject<Item> TANTALE_TEST_TUBE = REGISTRY.register("tantale_test_tube", () -> new TantaleTestTubeItem());
	public static final RegistryObject<Item> DUBNIUM_ORE = block(TerrauniverscraftModBlocks.DUBNIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> DUBNIUM_FRAGMENT = REGISTRY.register("dubnium_fragment", () -> new DubniumFragmentItem());
	public static final RegistryObject<Item> DUBNIUM_TEST_TUBE = REGISTRY.register("dubnium_test_tube", () -> new DubniumTestTubeItem());
	/**
	 * The chrome field names and strings use chrome for the ore and fragment but chromium for the
	 * test tubes. Anything referring to these items must use each string exactly.
	 */
	public static final RegistryObject<Item> CHROME_ORE = block(TerrauniverscraftModBlocks.CHROME_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CHROME_FRAGMENT = REGISTRY.register("chrome_fragment", () -> new ChromeFragmentItem());
	public static final RegistryObject<Item> CHROMIUM_TEST_TUBE = REGISTRY.register("chromium_test_tube", () -> new ChromiumTestTubeItem());
	public static final RegistryObject<Item> CHROMIUM_IONIC_TEST_TUBE = REGISTRY.register("chromium_ionic_test_tube", () -> new ChromiumIonicTestTubeItem());
	public static final RegistryObject<Item> MOLYBDENE_ORE = block(TerrauniverscraftModBlocks.MOLYBDENE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MOLYBDENE_FRAGMENT = REGISTRY.register("molybdene_fragment", () -> new MolybdeneFragmentItem());
	public static final RegistryObject<Item> MOLYBDENE_TEST_TUBE = REGISTRY.register("molybdene_test_tube", () -> new MolybdeneTestTubeItem());
	public static final RegistryObject<Item> TUNGSTENE_ORE = block(TerrauniverscraftModBlocks.TUNGSTENE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TUNGSTENE_FRAGMENT = REGISTRY.register("tungstene_fragment", () -> new TungsteneFragmentItem());
	public static final RegistryObject<Item> TUNGSTENE_TEST_TUBE = REGISTRY.register("tungstene_test_tube", () -> new TungsteneTestTubeItem());
	public static final RegistryObject<Item> SEABORGIUM_ORE = block(TerrauniverscraftModBlocks.SEABORGIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SEABORGIUM_FRAGMENT = REGISTRY.register("seaborgium_fragment", () -> new SeaborgiumFragmentItem());
	public static final RegistryObject<Item> SEABORGIUM_TEST_TUBE = REGISTRY.register("seaborgium_test_tube", () -> new SeaborgiumTestTubeItem());
	/**
	 * Three hammer items, copper, cobalt and bismuth, are standalone registrations. Their tier or
	 * behaviour is set in their classes.
	 */
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> COBALT_HAMMER = REGISTRY.register("cobalt_hammer", () -> new CobaltHammerItem());
	public static final RegistryObject<Item> BISMUTH_HAMMER = REGISTRY.register("bismuth_hammer", () -> new BismuthHammerItem());
	/**
	 * BACKPACK, ECLAIR and STONE_DUSTBIN sit in the middle of the element run only by field order
	 * and share nothing with it.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> ECLAIR = REGISTRY.register("eclair", () -> new EclairItem());
	public static final RegistryObject<Item> STONE_DUSTBIN = REGISTRY.register("stone_dustbin", () -> new StoneDustbinItem());
	/**
	 * This is a second manganese block item besides MANGANESE near the top. The two blocks must
	 * have different registered names, since both become item ids.
	 */
	public static final RegistryObject<Item> MANGANESE_ORE = block(TerrauniverscraftModBlocks.MANGANESE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MANGANESE_FRAGMENT = REGISTRY.register("manganese_fragment", () -> new ManganeseFragmentItem());
	public static final RegistryObject<Item> MANGANESE_TEST_TUBE = REGISTRY.register("manganese_test_tube", () -> new ManganeseTestTubeItem());
	public static final RegistryObject<Item> TECHNITIUM_ORE = block(TerrauniverscraftModBlocks.TECHNITIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TECHNITIUM_FRAGMENT = REGISTRY.register("technitium_fragment", () -> new TechnitiumFragmentItem());
	public static final RegistryObject<Item> TECHNITIUM_TEST_TUBE = REGISTRY.register("technitium_test_tube", () -> new TechnitiumTestTubeItem());
	public static final RegistryObject<Item> RHENIUM_ORE = block(TerrauniverscraftModBlocks.RHENIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RHENIUM_FRAGMENT = REGISTRY.register("rhenium_fragment", () -> new RheniumFragmentItem());
	public static final RegistryObject<Item> RHENIUM_TEST_TUBE = REGISTRY.register("rhenium_test_tube", () -> new RheniumTestTubeItem());
	public static final RegistryObject<Item> BOHRIUM_ORE = block(TerrauniverscraftModBlocks.BOHRIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BOHRIUM_FRAGMENT = REGISTRY.register("bohrium_fragment", () -> new BohriumFragmentItem());
	public static final RegistryObject<Item> BOHRIUM_TEST_TUBE = REGISTRY.register("bohrium_test_tube", () -> new BohriumTestTubeItem());
	/**
	 * Iron has a fragment and a test tube but no ore entry in this class, unlike its neighbours.
	 */
	public static final RegistryObject<Item> IRON_FRAGMENT = REGISTRY.register("iron_fragment", () -> new IronFragmentItem());
	public static final RegistryObject<Item> IRON_TEST_TUBE = REGISTRY.register("iron_test_tube", () -> new IronTestTubeItem());
	public static final RegistryObject<Item> RUTHENIUM_ORE = block(TerrauniverscraftModBlocks.RUTHENIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RUTHENIUM_FRAGMENT = REGISTRY.register("ruthenium_fragment", () -> new RutheniumFragmentItem());
	public static final RegistryObject<Item> RUTHENIUM_TEST_TUBE = REGISTRY.register("ruthenium_test_tube", () -> new RutheniumTestTubeItem());
	public static final RegistryObject<Item> OSMIUM_ORE = block(TerrauniverscraftModBlocks.OSMIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> OSMIUM_FRAGMENT = REGISTRY.register("osmium_fragment", () -> new OsmiumFragmentItem());
	public static final RegistryObject<Item> OSMIUM_TEST_TUBE = REGISTRY.register("osmium_test_tube", () -> new OsmiumTestTubeItem());
	/**
	 * MANGANESE_IONIC_TEST_TUBE is registered after the osmium entries, far from the other
	 * manganese items. Position has no effect on it.
	 */
	public static final RegistryObject<Item> MANGANESE_IONIC_TEST_TUBE = REGISTRY.register("manganese_ionic_test_tube", () -> new ManganeseIonicTestTubeItem());
	public static final RegistryObject<Item> HASSIUM_ORE = block(TerrauniverscraftModBlocks.HASSIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> HASSIUM_FRAGMENT = REGISTRY.register("hassium_fragment", () -> new HassiumFragmentItem());
	public static final RegistryObject<Item> HASSIUM_TEST_TUBE = REGISTRY.register("hassium_test_tube", () -> new HassiumTestTubeItem());
	/**
	 * Iron's ionic test tube is named fer_ionic_test_tube, while its other entries use iron. The
	 * strings are independent.
	 */
	public static final RegistryObject<Item> FER_IONIC_TEST_TUBE = REGISTRY.register("fer_ionic_test_tube", () -> new FerIonicTestTubeItem());
	/**
	 * COBALT_ORE is a different block item from COBALT_CRYSTALS near the top. The cobalt ingot and
	 * hammer are also separate registrations.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(TerrauniverscraftModBlocks.COBALT_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	/**
	 * From here to the germanium entries each initializer is wrapped onto two lines. The calls are
	 * identical in form to the single-line ones.
	 */
	public static final RegistryObject<Item> COBALT_FRAGMENT = REGISTRY.register("cobalt_fragment",
			() -> new CobaltFragmentItem());
	public static final RegistryObject<Item> COBALT_TEST_TUBE = REGISTRY.register("cobalt_test_tube",
			() -> new CobaltTestTubeItem());
	public static final RegistryObject<Item> RHODIUM_ORE = block(TerrauniverscraftModBlocks.RHODIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RHODIUM_FRAGMENT = REGISTRY.register("rhodium_fragment",
			() -> new RhodiumFragmentItem());
	public static final RegistryObject<Item> RHODIUM_TEST_TUBE = REGISTRY.register("rhodium_test_tube",
			() -> new RhodiumTestTubeItem());
	public static final RegistryObject<Item> IRIDIUM_ORE = block(TerrauniverscraftModBlocks.IRIDIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> IRIDIUM_FRAGMENT = REGISTRY.register("iridium_fragment",
			() -> new IridiumFragmentItem());
	public static final RegistryObject<Item> IRIDIUM_TEST_TUBE = REGISTRY.register("iridium_test_tube",
			() -> new IridiumTestTubeItem());
	public static final RegistryObject<Item> MEITNERIUM_ORE = block(TerrauniverscraftModBlocks.MEITNERIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MEITNERIUM_FRAGMENT = REGISTRY.register("meitnerium_fragment",
			() -> new MeitneriumFragmentItem());
	public static final RegistryObject<Item> MEITNERIUM_TEST_TUBE = REGISTRY.register("meitnerium_test_tube",
			() -> new MeitneriumTestTubeItem());
	/**
	 * COBALT_IONIC_TEST_TUBE follows the meitnerium entries rather than the cobalt ones. As
	 * elsewhere, order carries no meaning for the registry.
	 */
	public static final RegistryObject<Item> COBALT_IONIC_TEST_TUBE = REGISTRY.register("cobalt_ionic_test_tube",
			() -> new CobaltIonicTestTubeItem());
	public static final RegistryObject<Item> NIQUEL_ORE = block(TerrauniverscraftModBlocks.NIQUEL_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> NIQUEL_FRAGMENT = REGISTRY.register("niquel_fragment",
			() -> new NiquelFragmentItem());
	public static final RegistryObject<Item> NIQUEL_TEST_TUBE = REGISTRY.register("niquel_test_tube",
			() -> new NiquelTestTubeItem());
	public static final RegistryObject<Item> PALLADIUM_ORE = block(TerrauniverscraftModBlocks.PALLADIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PALLADIUM_FRAGMENT = REGISTRY.register("palladium_fragment",
			() -> new PalladiumFragmentItem());
	public static final RegistryObject<Item> PALLADIUM_TEST_TUBE = REGISTRY.register("palladium_test_tube",
			() -> new PalladiumTestTubeItem());
	public static final RegistryObject<Item> NIQUEL_IONIC_TEST_TUBE = REGISTRY.register("niquel_ionic_test_tube",
			() -> new NiquelIonicTestTubeItem());
	public static final RegistryObject<Item> PLATINE_ORE = block(TerrauniverscraftModBlocks.PLATINE_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PLATINE_FRAGMENT = REGISTRY.register("platine_fragment",
			() -> new PlatineFragmentItem());
	public static final RegistryObject<Item> PLATINE_TEST_TUBE = REGISTRY.register("platine_test_tube",
			() -> new PlatineTestTubeItem());
	public static final RegistryObject<Item> DARMSTADTIUM_ORE = block(TerrauniverscraftModBlocks.DARMSTADTIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> DARMSTADTIUM_FRAGMENT = REGISTRY.register("darmstadtium_fragment",
			() -> new DarmstadtiumFragmentItem());
	public static final RegistryObject<Item> DARMSTADTIUM_TEST_TUBE = REGISTRY.register("darmstadtium_test_tube",
			() -> new DarmstadtiumTestTubeItem());
	/**
	 * Copper's fragment and test tube have no ore line here, because COPPER_ORE was registered
	 * near the top with the copper tools.
	 */
	public static final RegistryObject<Item> COPPER_FRAGMENT = REGISTRY.register("copper_fragment",
			() -> new CopperFragmentItem());
	public static final RegistryObject<Item> COPPER_TEST_TUBE = REGISTRY.register("copper_test_tube",
			() -> new CopperTestTubeItem());
	public static final RegistryObject<Item> ARGENT_ORE = block(TerrauniverscraftModBlocks.ARGENT_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ARGENT_FRAGMENT = REGISTRY.register("argent_fragment",
			() -> new ArgentFragmentItem());
	public static final RegistryObject<Item> ARGENT_TEST_TUBE = REGISTRY.register("argent_test_tube",
			() -> new ArgentTestTubeItem());
	/**
	 * Gold has a fragment and test tube with no gold ore block item in this class.
	 */
	public static final RegistryObject<Item> GOLD_FRAGMENT = REGISTRY.register("gold_fragment",
			() -> new GoldFragmentItem());
	public static final RegistryObject<Item> GOLD_TEST_TUBE = REGISTRY.register("gold_test_tube",
			() -> new GoldTestTubeItem());
	/**
	 * These two use the prefix form ionic_<name>_test_tube. Code that builds ionic test tube names
	 * from an element name would miss them with the suffix pattern.
	 */
	public static final RegistryObject<Item> IONIC_ARGENT_TEST_TUBE = REGISTRY.register("ionic_argent_test_tube",
			() -> new IonicArgentTestTubeItem());
	public static final RegistryObject<Item> IONIC_GOLD_TEST_TUBE = REGISTRY.register("ionic_gold_test_tube",
			() -> new IonicGoldTestTubeItem());
	public static final RegistryObject<Item> ROENTGENIUM_ORE = block(TerrauniverscraftModBlocks.ROENTGENIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ROENTGENIUM_FRAGMENT = REGISTRY.register("roentgenium_fragment",
			() -> new RoentgeniumFragmentItem());
	public static final RegistryObject<Item> ROENTGENIUM_TEST_TUBE = REGISTRY.register("roentgenium_test_tube",
			() -> new RoentgeniumTestTubeItem());
	public static final RegistryObject<Item> ZINC_ORE = block(TerrauniverscraftModBlocks.ZINC_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ZINC_FRAGMENT = REGISTRY.register("zinc_fragment",
			() -> new ZincFragmentItem());
	public static final RegistryObject<Item> ZINC_TEST_TUBE = REGISTRY.register("zinc_test_tube",
			() -> new ZincTestTubeItem());
	public static final RegistryObject<Item> ZINC_IONIC_TEST_TUBE = REGISTRY.register("zinc_ionic_test_tube",
			() -> new ZincIonicTestTubeItem());
	public static final RegistryObject<Item> CADMIUM_ORE = block(TerrauniverscraftModBlocks.CADMIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CADMIUM_FRAGMENT = REGISTRY.register("cadmium_fragment",
			() -> new CadmiumFragmentItem());
	public static final RegistryObject<Item> CADMIUM_TEST_TUBE = REGISTRY.register("cadmium_test_tube",
			() -> new CadmiumTestTubeItem());
	public static final RegistryObject<Item> MERCURE_ORE = block(TerrauniverscraftModBlocks.MERCURE_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MERCURE_FRAGMENT = REGISTRY.register("mercure_fragment",
			() -> new MercureFragmentItem());
	public static final RegistryObject<Item> MERCURE_TEST_TUBE = REGISTRY.register("mercure_test_tube",
			() -> new MercureTestTubeItem());
	public static final RegistryObject<Item> MERCURE_IONIC_TEST_TUBE = REGISTRY.register("mercure_ionic_test_tube",
			() -> new MercureIonicTestTubeItem());
	public static final RegistryObject<Item> COPERNICIUM_ORE = block(TerrauniverscraftModBlocks.COPERNICIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> COPERNICIUM_FRAGMENT = REGISTRY.register("copernicium_fragment",
			() -> new CoperniciumFragmentItem());
	public static final RegistryObject<Item> COPERNICIUM_TEST_TUBE = REGISTRY.register("copernicium_test_tube",
			() -> new CoperniciumTestTubeItem());
	public static final RegistryObject<Item> BORE_ORE = block(TerrauniverscraftModBlocks.BORE_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BORE_FRAGMENT = REGISTRY.register("bore_fragment",
			() -> new BoreFragmentItem());
	public static final RegistryObject<Item> BORE_TEST_TUBE = REGISTRY.register("bore_test_tube",
			() -> new BoreTestTubeItem());
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(TerrauniverscraftModBlocks.ALUMINIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ALUMINIUM_FRAGMENT = REGISTRY.register("aluminium_fragment",
			() -> new AluminiumFragmentItem());
	public static final RegistryObject<Item> ALUMINIUM_TEST_TUBE = REGISTRY.register("aluminium_test_tube",
			() -> new AluminiumTestTubeItem());
	public static final RegistryObject<Item> GALLIUM_ORE = block(TerrauniverscraftModBlocks.GALLIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> GALLIUM_FRAGMENT = REGISTRY.register("gallium_fragment",
			() -> new GalliumFragmentItem());
	public static final RegistryObject<Item> GALLIUM_TEST_TUBE = REGISTRY.register("gallium_test_tube",
			() -> new GalliumTestTubeItem());
	public static final RegistryObject<Item> INDIUM_ORE = block(TerrauniverscraftModBlocks.INDIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> INDIUM_FRAGMENT = REGISTRY.register("indium_fragment",
			() -> new IndiumFragmentItem());
	public static final RegistryObject<Item> INDIUM_TEST_TUBE = REGISTRY.register("indium_test_tube",
			() -> new IndiumTestTubeItem());
	/**
	 * The fragment is named thallium_fragment and the test tube thalium_test_tube, so the element
	 * is spelled two ways. Each string is the item's fixed id.
	 */
	public static final RegistryObject<Item> THALLIUM_ORE = block(TerrauniverscraftModBlocks.THALLIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> THALLIUM_FRAGMENT = REGISTRY.register("thallium_fragment",
			() -> new ThalliumFragmentItem());
	public static final RegistryObject<Item> THALIUM_TEST_TUBE = REGISTRY.register("thalium_test_tube",
			() -> new ThaliumTestTubeItem());
	public static final RegistryObject<Item> NIHONIUM_ORE = block(TerrauniverscraftModBlocks.NIHONIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> NIHONIUM_FRAGMENT = REGISTRY.register("nihonium_fragment",
			() -> new NihoniumFragmentItem());
	public static final RegistryObject<Item> NIHONIUM_TEST_TUBE = REGISTRY.register("nihonium_test_tube",
			() -> new NihoniumTestTubeItem());
	public static final RegistryObject<Item> CARBONNE_ORE = block(TerrauniverscraftModBlocks.CARBONNE_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CARBONNE_FRAGMENT = REGISTRY.register("carbonne_fragment",
			() -> new CarbonneFragmentItem());
	public static final RegistryObject<Item> CARBONNE_TEST_TUBE = REGISTRY.register("carbonne_test_tube",
			() -> new CarbonneTestTubeItem());
	/**
	 * Carbon's ionic entry uses carbonnate rather than carbonne. It is a separate id.
	 */
	public static final RegistryObject<Item> CARBONNATE_IONIC_TEST_TUBE = REGISTRY.register("carbonnate_ionic_test_tube",
			() -> new CarbonnateIonicTestTubeItem());
	public static final RegistryObject<Item> SILICIUM_ORE = block(TerrauniverscraftModBlocks.SILICIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SILICIUM_FRAGMENT = REGISTRY.register("silicium_fragment",
			() -> new SiliciumFragmentItem());
	public static final RegistryObject<Item> SILICIUM_TEST_TUBE = REGISTRY.register("silicium_test_tube",
			() -> new SiliciumTestTubeItem());
	public static final RegistryObject<Item> GERMANIUM_ORE = block(TerrauniverscraftModBlocks.GERMANIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> GERMANIUM_FRAGMENT = REGISTRY.register("germanium_fragment",
			() -> new GermaniumFragmentItem());
	public static final RegistryObject<Item> GERMANIUM_TEST_TUBE = REGISTRY.register("germanium_test_tube",
			() -> new GermaniumTestTubeItem());
	/**
	 * TIME_TIME is a standalone item placed among the element entries by field order only.
	 */
	public static final RegistryObject<Item> TIME_TIME = REGISTRY.register("time_time", () -> new TimeTimeItem());
	/**
	 * The blank line after this wrapped initializer is layout only. Étain continues with a
	 * fragment, a test tube and an ionic test tube.
	 */
	public static final RegistryObject<Item> ETAIN_ORE = block(TerrauniverscraftModBlocks.ETAIN_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);

	public static final RegistryObject<Item> ETAIN_FRAGMENT = REGISTRY.register("etain_fragment", () -> new EtainFragmentItem());
	public static final RegistryObject<Item> ETAIN_TEST_TUBE = REGISTRY.register("etain_test_tube", () -> new EtainTestTubeItem());
	public static final RegistryObject<Item> ETAIN_IONIC_TEST_TUBE = REGISTRY.register("etain_ionic_test_tube", () -> new EtainIonicTestTubeItem());
	public static final RegistryObject<Item> PLOMB_ORE = block(TerrauniverscraftModBlocks.PLOMB_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PLOMB_FRAGMENT = REGISTRY.register("plomb_fragment", () -> new PlombFragmentItem());
	public static final RegistryObject<Item> PLOMB_TEST_TUBE = REGISTRY.register("plomb_test_tube", () -> new PlombTestTubeItem());
	public static final RegistryObject<Item> PLOMB_IONIC_TEST_TUBE = REGISTRY.register("plomb_ionic_test_tube", () -> new PlombIonicTestTubeItem());
	public static final RegistryObject<Item> FLEROVIUM_ORE = block(TerrauniverscraftModBlocks.FLEROVIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> FLEROVIUM_FRAGMENT = REGISTRY.register("flerovium_fragment", () -> new FleroviumFragmentItem());
	public static final RegistryObject<Item> FLEROVIUM_TEST_TUBE = REGISTRY.register("flerovium_test_tube", () -> new FleroviumTestTubeItem());
	/**
	 * UPGRADED_CRUSHER and UPGRADED_FOUNDRY are TAB_MACHINE block items with their own blocks.
	 * They are separate from CRUSHER and FOUNDRY.
	 */
	public static final RegistryObject<Item> UPGRADED_CRUSHER = block(TerrauniverscraftModBlocks.UPGRADED_CRUSHER, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> UPGRADED_FOUNDRY = block(TerrauniverscraftModBlocks.UPGRADED_FOUNDRY, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> PHOSPHORE_ORE = block(TerrauniverscraftModBlocks.PHOSPHORE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PHOSPHORE_FRAGMENT = REGISTRY.register("phosphore_fragment", () -> new PhosphoreFragmentItem());
	public static final RegistryObject<Item> PHOSPHORE_TEST_TUBE = REGISTRY.register("phosphore_test_tube", () -> new PhosphoreTestTubeItem());
	public static final RegistryObject<Item> ARSENIC_ORE = block(TerrauniverscraftModBlocks.ARSENIC_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ARSENIC_FRAGMENT = REGISTRY.register("arsenic_fragment", () -> new ArsenicFragmentItem());
	public static final RegistryObject<Item> ARSENIC_TEST_TUBE = REGISTRY.register("arsenic_test_tube", () -> new ArsenicTestTubeItem());
	public static final RegistryObject<Item> ARSENIC_IONIC_TEST_TUBE = REGISTRY.register("arsenic_ionic_test_tube", () -> new ArsenicIonicTestTubeItem());
	public static final RegistryObject<Item> ANTIMOINE_ORE = block(TerrauniverscraftModBlocks.ANTIMOINE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ANTIMOINE_FRAGMENT = REGISTRY.register("antimoine_fragment", () -> new AntimoineFragmentItem());
	public static final RegistryObject<Item> ANTIMOINE_TEST_TUBE = REGISTRY.register("antimoine_test_tube", () -> new AntimoineTestTubeItem());
	public static final RegistryObject<Item> ANTIMOINE_IONIC_TEST_TUBE = REGISTRY.register("antimoine_ionic_test_tube", () -> new AntimoineIonicTestTubeItem());
	/**
	 * Bismuth's test tubes are registered here, while its ore and fragment were registered near
	 * the top.
	 */
	public static final RegistryObject<Item> BISMUTH_TEST_TUBE = REGISTRY.register("bismuth_test_tube", () -> new BismuthTestTubeItem());
	public static final RegistryObject<Item> BISMUTH_IONIC_TEST_TUBE = REGISTRY.register("bismuth_ionic_test_tube", () -> new BismuthIonicTestTubeItem());
	public static final RegistryObject<Item> MOSCOVIUM_ORE = block(TerrauniverscraftModBlocks.MOSCOVIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MOSCOVIUM_FRAGMENT = REGISTRY.register("moscovium_fragment", () -> new MoscoviumFragmentItem());
	public static final RegistryObject<Item> MOSCOVIUM_TEST_TUBE = REGISTRY.register("moscovium_test_tube", () -> new MoscoviumTestTubeItem());
	/**
	 * Helium, nitrogen, oxygen and hydrogen have only a test tube item, with no ore or fragment.
	 * Together with neon, argon, krypton, xenon, radon and oganesson below, that is ten
	 * test-tube-only elements.
	 */
	public static final RegistryObject<Item> HELIUM_TEST_TUBE = REGISTRY.register("helium_test_tube", () -> new HeliumTestTubeItem());
	public static final RegistryObject<Item> NITROGEN_TEST_TUBE = REGISTRY.register("nitrogen_test_tube", () -> new NitrogenTestTubeItem());
	public static final RegistryObject<Item> OXYGEN_TEST_TUBE = REGISTRY.register("oxygen_test_tube", () -> new OxygenTestTubeItem());
	public static final RegistryObject<Item> HYDROGEN_TEST_TUBE = REGISTRY.register("hydrogen_test_tube", () -> new HydrogenTestTubeItem());
	/**
	 * SUFFER has an ore, a fragment, a test tube and an ionic test tube. Its name is used as it
	 * stands.
	 */
	public static final RegistryObject<Item> SUFFER_ORE = block(TerrauniverscraftModBlocks.SUFFER_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SUFFER_FRAGMENT = REGISTRY.register("suffer_fragment", () -> new SufferFragmentItem());
	public static final RegistryObject<Item> SUFFER_TEST_TUBE = REGISTRY.register("suffer_test_tube", () -> new SufferTestTubeItem());
	public static final RegistryObject<Item> SUFFER_IONIC_TEST_TUBE = REGISTRY.register("suffer_ionic_test_tube", () -> new SufferIonicTestTubeItem());
	public static final RegistryObject<Item> SELENIUM_ORE = block(TerrauniverscraftModBlocks.SELENIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SELENIUM_FRAGMENT = REGISTRY.register("selenium_fragment", () -> new SeleniumFragmentItem());
	public static final RegistryObject<Item> SELENIUM_TEST_TUBE = REGISTRY.register("selenium_test_tube", () -> new SeleniumTestTubeItem());
	public static final RegistryObject<Item> TELLURE_ORE = block(TerrauniverscraftModBlocks.TELLURE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TELLURE_FRAGMENT = REGISTRY.register("tellure_fragment", () -> new TellureFragmentItem());
	public static final RegistryObject<Item> TELLURE_TEST_TUBE = REGISTRY.register("tellure_test_tube", () -> new TellureTestTubeItem());
	public static final RegistryObject<Item> POLONIUM_ORE = block(TerrauniverscraftModBlocks.POLONIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> POLONIUM_FRAGMENT = REGISTRY.register("polonium_fragment", () -> new PoloniumFragmentItem());
	public static final RegistryObject<Item> POLONIUM_TEST_TUBE = REGISTRY.register("polonium_test_tube", () -> new PoloniumTestTubeItem());
	public static final RegistryObject<Item> LIVERMORIUM_ORE = block(TerrauniverscraftModBlocks.LIVERMORIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> LIVERMORIUM_FRAGMENT = REGISTRY.register("livermorium_fragment", () -> new LivermoriumFragmentItem());
	public static final RegistryObject<Item> LIVERMORIUM_TEST_TUBE = REGISTRY.register("livermorium_test_tube", () -> new LivermoriumTestTubeItem());
	public static final RegistryObject<Item> FLUOR_ORE = block(TerrauniverscraftModBlocks.FLUOR_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> FLUOR_FRAGMENT = REGISTRY.register("fluor_fragment", () -> new FluorFragmentItem());
	public static final RegistryObject<Item> FLUOR_TEST_TUBE = REGISTRY.register("fluor_test_tube", () -> new FluorTestTubeItem());
	public static final RegistryObject<Item> CHLORE_ORE = block(TerrauniverscraftModBlocks.CHLORE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CHLORE_FRAGMENT = REGISTRY.register("chlore_fragment", () -> new ChloreFragmentItem());
	public static final RegistryObject<Item> CHLORE_TEST_TUBE = REGISTRY.register("chlore_test_tube", () -> new ChloreTestTubeItem());
	public static final RegistryObject<Item> BROME_ORE = block(TerrauniverscraftModBlocks.BROME_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BROME_FRAGMENT = REGISTRY.register("brome_fragment", () -> new BromeFragmentItem());
	public static final RegistryObject<Item> BROME_TEST_TUBE = REGISTRY.register("brome_test_tube", () -> new BromeTestTubeItem());
	/**
	 * CHLORE_IONIC_TEST_TUBE is registered after the brome entries instead of next to the other
	 * chlore entries.
	 */
	public static final RegistryObject<Item> CHLORE_IONIC_TEST_TUBE = REGISTRY.register("chlore_ionic_test_tube", () -> new ChloreIonicTestTubeItem());
	public static final RegistryObject<Item> IODE_ORE = block(TerrauniverscraftModBlocks.IODE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> IODE_FRAGMENT = REGISTRY.register("iode_fragment", () -> new IodeFragmentItem());
	public static final RegistryObject<Item> IODE_TEST_TUBE = REGISTRY.register("iode_test_tube", () -> new IodeTestTubeItem());
	public static final RegistryObject<Item> ASTATE_ORE = block(TerrauniverscraftModBlocks.ASTATE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ASTATE_FRAGMENT = REGISTRY.register("astate_fragment", () -> new AstateFragmentItem());
	public static final RegistryObject<Item> ASTATE_TEST_TUBE = REGISTRY.register("astate_test_tube", () -> new AstateTestTubeItem());
	public static final RegistryObject<Item> TENNESSE_ORE = block(TerrauniverscraftModBlocks.TENNESSE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TENNESSE_FRAGMENT = REGISTRY.register("tennesse_fragment", () -> new TennesseFragmentItem());
	public static final RegistryObject<Item> TENNESSE_TEST_TUBE = REGISTRY.register("tennesse_test_tube", () -> new TennesseTestTubeItem());
	public static final RegistryObject<Item> NEON_TEST_TUBE = REGISTRY.register("neon_test_tube", () -> new NeonTestTubeItem());
	public static final RegistryObject<Item> ARGON_TEST_TUBE = REGISTRY.register("argon_test_tube", () -> new ArgonTestTubeItem());
	public static final RegistryObject<Item> KRYPTON_TEST_TUBE = REGISTRY.register("krypton_test_tube", () -> new KryptonTestTubeItem());
	public static final RegistryObject<Item> XENON_TEST_TUBE = REGISTRY.register("xenon_test_tube", () -> new XenonTestTubeItem());
	public static final RegistryObject<Item> RADON_TEST_TUBE = REGISTRY.register("radon_test_tube", () -> new RadonTestTubeItem());
	public static final RegistryObject<Item> OGANESSON_TEST_TUBE = REGISTRY.register("oganesson_test_tube", () -> new OganessonTestTubeItem());
	/**
	 * The lanthane, cérium and praséodyme entries start the rare earth run. It pauses for the food
	 * items and resumes at NEODYME_ORE.
	 */
	public static final RegistryObject<Item> LANTHANE_ORE = block(TerrauniverscraftModBlocks.LANTHANE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> LANTHANE_FRAGMENT = REGISTRY.register("lanthane_fragment", () -> new LanthaneFragmentItem());
	public static final RegistryObject<Item> LANTHANE_TEST_TUBE = REGISTRY.register("lanthane_test_tube", () -> new LanthaneTestTubeItem());
	public static final RegistryObject<Item> CERIUM_ORE = block(TerrauniverscraftModBlocks.CERIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CERIUM_FRAGMENT = REGISTRY.register("cerium_fragment", () -> new CeriumFragmentItem());
	public static final RegistryObject<Item> CERIUM_TEST_TUBE = REGISTRY.register("cerium_test_tube", () -> new CeriumTestTubeItem());
	public static final RegistryObject<Item> PRASEODYME_ORE = block(TerrauniverscraftModBlocks.PRASEODYME_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	/**
	 * The blank lines between entries from here through the food run are layout only.
	 */
	public static final RegistryObject<Item> PRASEODYME_FRAGMENT = REGISTRY.register("praseodyme_fragment", () -> new PraseodymeFragmentItem());

	public static final RegistryObject<Item> PRASEODYME_TEST_TUBE = REGISTRY.register("praseodyme_test_tube", () -> new PraseodymeTestTubeItem());

	/**
	 * ABRICOT is the fruit item with an explicit name. The abricot blocks near the top take their
	 * names from their blocks, and none of those names may be abricot.
	 */
	public static final RegistryObject<Item> ABRICOT = REGISTRY.register("abricot", () -> new AbricotItem());

	public static final RegistryObject<Item> ABSINTHE_FOOD = REGISTRY.register("absinthe_food", () -> new AbsintheFoodItem());

	public static final RegistryObject<Item> ACHILEE_ESSENTIAL_OIL = REGISTRY.register("achilee_essential_oil", () -> new AchileeEssentialOilItem());

	public static final RegistryObject<Item> AGAVE_EDIBLE = REGISTRY.register("agave_edible", () -> new AgaveEdibleItem());

	public static final RegistryObject<Item> AIGREMOINE_EDIBLE = REGISTRY.register("aigremoine_edible", () -> new AigremoineEdibleItem());

	/**
	 * GARLIC is separate from GARLIC_BULB and DRIED_GARLIC. Each has its own name and class.
	 */
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());

	public static final RegistryObject<Item> LINGERON_BERRY = REGISTRY.register("lingeron_berry", () -> new LingeronBerryItem());
	public static final RegistryObject<Item> ALOE_VERRA_BRANCH = REGISTRY.register("aloe_verra_branch", () -> new AloeVerraBranchItem());
	public static final RegistryObject<Item> CHICKPEA = REGISTRY.register("chickpea", () -> new ChickpeaItem());

	/**
	 * AFGHANE_PLATE is a dish item, registered separately from the PLATE item near the top.
	 */
	public static final RegistryObject<Item> AFGHANE_PLATE = REGISTRY.register("afghane_plate", () -> new AfghanePlateItem());

	/**
	 * TOMATO here and TOMATO_SEED above are different items, and the tomato stage blocks carry yet
	 * other names.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_JUICE = REGISTRY.register("tomato_juice", () -> new TomatoJuiceItem());

	public static final RegistryObject<Item> CHUTNEY = REGISTRY.register("chutney", () -> new ChutneyItem());
	public static final RegistryObject<Item> MINCED_BEEF = REGISTRY.register("minced_beef", () -> new MincedBeefItem());
	public static final RegistryObject<Item> BOBOTIE_PLATE = REGISTRY.register("bobotie_plate", () -> new BobotiePlateItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());

	public static final RegistryObject<Item> VLORE_PLATE = REGISTRY.register("vlore_plate", () -> new VlorePlateItem());
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> SEMOLINA = REGISTRY.register("semolina", () -> new SemolinaItem());
	public static final RegistryObject<Item> COUSCOUS_PLATE = REGISTRY.register("couscous_plate", () -> new CouscousPlateItem());

	/**
	 * EEL is the food item, distinct from EEL_PLACABLE and the ANGUILLE_MORTE block item.
	 */
	public static final RegistryObject<Item> EEL = REGISTRY.register("eel", () -> new EelItem());
	public static final RegistryObject<Item> MARINATED_HERRING = REGISTRY.register("marinated_herring", () -> new MarinatedHerringItem());
	public static final RegistryObject<Item> CUNILLO = REGISTRY.register("cunillo", () -> new CunilloItem());
	public static final RegistryObject<Item> DORADE_GRISE = REGISTRY.register("dorade_grise", () -> new DoradeGriseItem());
	public static final RegistryObject<Item> CALAFET_PLATE = REGISTRY.register("calafet_plate", () -> new CalafetPlateItem());

	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> SWEET_STRAWBERRIES = REGISTRY.register("sweet_strawberries", () -> new SweetStrawberriesItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> EASY_FRUIT_SALAD = REGISTRY.register("easy_fruit_salad", () -> new EasyFruitSaladItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	/**
	 * Names such as carpaccio_de_betteraves and salsa_de_tomates_et_con_combres are ids as
	 * written. Any lang key or model path for them uses the same string.
	 */
	public static final RegistryObject<Item> CARPACCIO_DE_BETTERAVES = REGISTRY.register("carpaccio_de_betteraves", () -> new CarpaccioDeBetteravesItem());
	public static final RegistryObject<Item> SALSA_DE_TOMATES_ET_CON_COMBRES = REGISTRY.register("salsa_de_tomates_et_con_combres", () -> new SalsaDeTomatesEtConCombresItem());
	public static final RegistryObject<Item> MOZZARELLA = REGISTRY.register("mozzarella", () -> new MozzarellaItem());
	public static final RegistryObject<Item> CAPRESE_SALAD = REGISTRY.register("caprese_salad", () -> new CapreseSaladItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> BAKED_CORN_ON_THE_COB = REGISTRY.register("baked_corn_on_the_cob", () -> new BakedCornOnTheCobItem());
	/**
	 * baked_potato resolves to terrauniverscraft:baked_potato, a separate id from the vanilla
	 * baked potato.
	 */
	public static final RegistryObject<Item> BAKED_POTATO = REGISTRY.register("baked_potato", () -> new BakedPotatoItem());
	public static final RegistryObject<Item> GREEN_LEMON = REGISTRY.register("green_lemon", () -> new GreenLemonItem());
	public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", () -> new OliveItem());

	public static final RegistryObject<Item> CHILLI_PEPPER = REGISTRY.register("chilli_pepper", () -> new ChilliPepperItem());
	public static final RegistryObject<Item> SPICY_BEEF_STEAK = REGISTRY.register("spicy_beef_steak", () -> new SpicyBeefSteakItem());
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
	public static final RegistryObject<Item> BROCCOLI_WITH_CARROT = REGISTRY.register("broccoli_with_carrot", () -> new BroccoliWithCarrotItem());
	/**
	 * FRESH_WATER is a standalone item. The ender water buckets registered earlier are unrelated
	 * to it.
	 */
	public static final RegistryObject<Item> FRESH_WATER = REGISTRY.register("fresh_water", () -> new FreshWaterItem());
	public static final RegistryObject<Item> HOT_GARLIC_SAUCE = REGISTRY.register("hot_garlic_sauce", () -> new HotGarlicSauceItem());
	public static final RegistryObject<Item> APPLE_AND_CARROT_MOUSSE = REGISTRY.register("apple_and_carrot_mousse", () -> new AppleAndCarrotMousseItem());
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final RegistryObject<Item> EGGPLANT_FRIES = REGISTRY.register("eggplant_fries", () -> new EggplantFriesItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", () -> new TomatoSoupItem());
	public static final RegistryObject<Item> SALMON_STEAK_AND_BOILED_POTATOES = REGISTRY.register("salmon_steak_and_boiled_potatoes", () -> new SalmonSteakAndBoiledPotatoesItem());
	/**
	 * COOKED_TROUT and BAKED_TROUT are two distinct items built from separate classes.
	 */
	public static final RegistryObject<Item> COOKED_TROUT = REGISTRY.register("cooked_trout", () -> new CookedTroutItem());
	public static final RegistryObject<Item> BAKED_TROUT = REGISTRY.register("baked_trout", () -> new BakedTroutItem());
	public static final RegistryObject<Item> SIMPLE_UKRANIAN_BORSCHT = REGISTRY.register("simple_ukranian_borscht", () -> new SimpleUkranianBorschtItem());
	public static final RegistryObject<Item> PORK_CHOP_AND_BAKED_POTATOES = REGISTRY.register("pork_chop_and_baked_potatoes", () -> new PorkChopAndBakedPotatoesItem());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	public static final RegistryObject<Item> PAN_FRIED_SHRIMP = REGISTRY.register("pan_fried_shrimp", () -> new PanFriedShrimpItem());
	public static final RegistryObject<Item> ASPARAGUS = REGISTRY.register("asparagus", () -> new AsparagusItem());
	public static final RegistryObject<Item> SALMON_AND_ASPARAGUS = REGISTRY.register("salmon_and_asparagus", () -> new SalmonAndAsparagusItem());
	public static final RegistryObject<Item> QUICK_PUMPKIN_SOUP = REGISTRY.register("quick_pumpkin_soup", () -> new QuickPumpkinSoupItem());
	public static final RegistryObject<Item> COOKED_TUNA = REGISTRY.register("cooked_tuna", () -> new CookedTunaItem());
	public static final RegistryObject<Item> GRILLED_TUNA_STEAK = REGISTRY.register("grilled_tuna_steak", () -> new GrilledTunaSteakItem());
	public static final RegistryObject<Item> STEAK_AND_CHIPS = REGISTRY.register("steak_and_chips", () -> new SteakAndChipsItem());
	/**
	 * BRUSSELS_SPROUTS is the crop's food item, registered far from its seed and stage blocks.
	 */
	public static final RegistryObject<Item> BRUSSELS_SPROUTS = REGISTRY.register("brussels_sprouts", () -> new BrusselsSproutsItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> QUICK_CALDO_VERDE = REGISTRY.register("quick_caldo_verde", () -> new QuickCaldoVerdeItem());
	/**
	 * The two penne dishes are standalone items whose recipes, if any, are defined outside this
	 * registry.
	 */
	public static final RegistryObject<Item> PENNE_WITH_SALMON_SAUCE = REGISTRY.register("penne_with_salmon_sauce", () -> new PenneWithSalmonSauceItem());
	public static final RegistryObject<Item> PENNE_WITH_BROCCOLI_SAUCE = REGISTRY.register("penne_with_broccoli_sauce", () -> new PenneWithBroccoliSauceItem());
	public static final RegistryObject<Item> DUCK_BROTH = REGISTRY.register("duck_broth", () -> new DuckBrothItem());
	public static final RegistryObject<Item> SWEET_PEPPER = REGISTRY.register("sweet_pepper", () -> new SweetPepperItem());
	public static final RegistryObject<Item> BAKED_COD = REGISTRY.register("baked_cod", () -> new BakedCodItem());

	/**
	 * DUCK_BREAST_AND_APPLES and DUCK_BROTH are dish items, separate from the raw and cooked duck
	 * breast.
	 */
	public static final RegistryObject<Item> DUCK_BREAST_AND_APPLES = REGISTRY.register("duck_breast_and_apples", () -> new DuckBreastAndApplesItem());

	public static final RegistryObject<Item> FUSILLI_WITH_NEAPOLITAN_SAUCE = REGISTRY.register("fusilli_with_neapolitan_sauce", () -> new FusilliWithNeapolitanSauceItem());

	/**
	 * CHICKEN_THING_AND_CAPRESE_SALAD and CHICKEN_THING are separate items, even though one name
	 * contains the other.
	 */
	public static final RegistryObject<Item> CHICKEN_THING_AND_CAPRESE_SALAD = REGISTRY.register("chicken_thing_and_caprese_salad", () -> new ChickenThingAndCapreseSaladItem());

	public static final RegistryObject<Item> CHICKEN_THING = REGISTRY.register("chicken_thing", () -> new ChickenThingItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> TOMATO_BRUSHETA = REGISTRY.register("tomato_brusheta", () -> new TomatoBrushetaItem());
	/**
	 * The food run ends with SHRIMP_BOIL_STOVE. The next line resumes the rare earth element
	 * entries.
	 */
	public static final RegistryObject<Item> SHRIMP_BOIL_STOVE = REGISTRY.register("shrimp_boil_stove", () -> new ShrimpBoilStoveItem());
	/**
	 * From neodyme through lutérium each element has its ore, fragment and test tube on three
	 * consecutive lines.
	 */
	public static final RegistryObject<Item> NEODYME_ORE = block(TerrauniverscraftModBlocks.NEODYME_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> NEODYME_FRAGMENT = REGISTRY.register("neodyme_fragment", () -> new NeodymeFragmentItem());
	public static final RegistryObject<Item> NEODYME_TEST_TUBE = REGISTRY.register("neodyme_test_tube", () -> new NeodymeTestTubeItem());
	public static final RegistryObject<Item> PROMETHIUM_ORE = block(TerrauniverscraftModBlocks.PROMETHIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PROMETHIUM_FRAGMENT = REGISTRY.register("promethium_fragment", () -> new PromethiumFragmentItem());
	public static final RegistryObject<Item> PROMETHIUM_TEST_TUBE = REGISTRY.register("promethium_test_tube", () -> new PromethiumTestTubeItem());
	public static final RegistryObject<Item> SAMARIUM_ORE = block(TerrauniverscraftModBlocks.SAMARIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SAMARIUM_FRAGMENT = REGISTRY.register("samarium_fragment", () -> new SamariumFragmentItem());
	public static final RegistryObject<Item> SAMARIUM_TEST_TUBE = REGISTRY.register("samarium_test_tube", () -> new SamariumTestTubeItem());
	public static final RegistryObject<Item> EUROPIUM_ORE = block(TerrauniverscraftModBlocks.EUROPIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> EUROPIUM_FRAGMENT = REGISTRY.register("europium_fragment", () -> new EuropiumFragmentItem());
	public static final RegistryObject<Item> EUROPIUM_TEST_TUBE = REGISTRY.register("europium_test_tube", () -> new EuropiumTestTubeItem());
	public static final RegistryObject<Item> GADOLINIUM_ORE = block(TerrauniverscraftModBlocks.GADOLINIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> GADOLINIUM_FRAGMENT = REGISTRY.register("gadolinium_fragment", () -> new GadoliniumFragmentItem());
	public static final RegistryObject<Item> GADOLINIUM_TEST_TUBE = REGISTRY.register("gadolinium_test_tube", () -> new GadoliniumTestTubeItem());
	public static final RegistryObject<Item> TERBIUM_ORE = block(TerrauniverscraftModBlocks.TERBIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TERBIUM_FRAGMENT = REGISTRY.register("terbium_fragment", () -> new TerbiumFragmentItem());
	public static final RegistryObject<Item> TERBIUM_TEST_TUBE = REGISTRY.register("terbium_test_tube", () -> new TerbiumTestTubeItem());
	public static final RegistryObject<Item> DYSPROSSIUM_ORE = block(TerrauniverscraftModBlocks.DYSPROSSIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> DYSPROSSIUM_FRAGMENT = REGISTRY.register("dysprossium_fragment", () -> new DysprossiumFragmentItem());
	public static final RegistryObject<Item> DYSPROSSIUM_TEST_TUBE = REGISTRY.register("dysprossium_test_tube", () -> new DysprossiumTestTubeItem());
	public static final RegistryObject<Item> HOLMIUM_ORE = block(TerrauniverscraftModBlocks.HOLMIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> HOLMIUM_FRAGMENT = REGISTRY.register("holmium_fragment", () -> new HolmiumFragmentItem());
	public static final RegistryObject<Item> HOLMIUM_TEST_TUBE = REGISTRY.register("holmium_test_tube", () -> new HolmiumTestTubeItem());
	public static final RegistryObject<Item> ERBIUM_ORE = block(TerrauniverscraftModBlocks.ERBIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ERBIUM_FRAGMENT = REGISTRY.register("erbium_fragment", () -> new ErbiumFragmentItem());
	public static final RegistryObject<Item> ERBIUM_TEST_TUBE = REGISTRY.register("erbium_test_tube", () -> new ErbiumTestTubeItem());
	public static final RegistryObject<Item> THULIUM_ORE = block(TerrauniverscraftModBlocks.THULIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> THULIUM_FRAGMENT = REGISTRY.register("thulium_fragment", () -> new ThuliumFragmentItem());
	public static final RegistryObject<Item> THULIUM_TEST_TUBE = REGISTRY.register("thulium_test_tube", () -> new ThuliumTestTubeItem());
	public static final RegistryObject<Item> YTTERBIUM_ORE = block(TerrauniverscraftModBlocks.YTTERBIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> YTTERBIUM_FRAGMENT = REGISTRY.register("ytterbium_fragment", () -> new YtterbiumFragmentItem());
	public static final RegistryObject<Item> YTTERBIUM_TEST_TUBE = REGISTRY.register("ytterbium_test_tube", () -> new YtterbiumTestTubeItem());
	public static final RegistryObject<Item> LUTERIUM_ORE = block(TerrauniverscraftModBlocks.LUTERIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> LUTERIUM_FRAGMENT = REGISTRY.register("luterium_fragment", () -> new LuteriumFragmentItem());
	public static final RegistryObject<Item> LUTERIUM_TEST_TUBE = REGISTRY.register("luterium_test_tube", () -> new LuteriumTestTubeItem());
	/**
	 * The actinides follow the same three-entry pattern through lawrencium. Uranium is the
	 * exception, with no ore line here.
	 */
	public static final RegistryObject<Item> ACTINIUM_ORE = block(TerrauniverscraftModBlocks.ACTINIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ACTINIUM_FRAGMENT = REGISTRY.register("actinium_fragment", () -> new ActiniumFragmentItem());
	public static final RegistryObject<Item> ACTINIUM_TEST_TUBE = REGISTRY.register("actinium_test_tube", () -> new ActiniumTestTubeItem());
	public static final RegistryObject<Item> THORIUM_ORE = block(TerrauniverscraftModBlocks.THORIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> THORIUM_FRAGMENT = REGISTRY.register("thorium_fragment", () -> new ThoriumFragmentItem());
	public static final RegistryObject<Item> THORIUM_TEST_TUBE = REGISTRY.register("thorium_test_tube", () -> new ThoriumTestTubeItem());
	public static final RegistryObject<Item> PROTACTINIUM_ORE = block(TerrauniverscraftModBlocks.PROTACTINIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PROTACTINIUM_FRAGMENT = REGISTRY.register("protactinium_fragment", () -> new ProtactiniumFragmentItem());
	public static final RegistryObject<Item> PROTACTINIUM_TEST_TUBE = REGISTRY.register("protactinium_test_tube", () -> new ProtactiniumTestTubeItem());
	public static final RegistryObject<Item> NEPTUNIUM_ORE = block(TerrauniverscraftModBlocks.NEPTUNIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> NEPTUNIUM_FRAGMENT = REGISTRY.register("neptunium_fragment", () -> new NeptuniumFragmentItem());
	public static final RegistryObject<Item> NEPTUNIUM_TEST_TUBE = REGISTRY.register("neptunium_test_tube", () -> new NeptuniumTestTubeItem());
	/**
	 * The uranium fragment and test tube have no ore line here. URANIUM_ORE was already registered
	 * near the top in the energy tab.
	 */
	public static final RegistryObject<Item> URANIUM_FRAGMENT = REGISTRY.register("uranium_fragment", () -> new UraniumFragmentItem());
	public static final RegistryObject<Item> URANIUM_TEST_TUBE = REGISTRY.register("uranium_test_tube", () -> new UraniumTestTubeItem());
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(TerrauniverscraftModBlocks.PLUTONIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PLUTONIUM_FRAGMENT = REGISTRY.register("plutonium_fragment", () -> new PlutoniumFragmentItem());
	public static final RegistryObject<Item> PLUTONIUM_TEST_TUBE = REGISTRY.register("plutonium_test_tube", () -> new PlutoniumTestTubeItem());
	public static final RegistryObject<Item> AMERICIUM_ORE = block(TerrauniverscraftModBlocks.AMERICIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> AMERICIUM_FRAGMENT = REGISTRY.register("americium_fragment", () -> new AmericiumFragmentItem());
	public static final RegistryObject<Item> AMERICIUM_TEST_TUBE = REGISTRY.register("americium_test_tube", () -> new AmericiumTestTubeItem());
	public static final RegistryObject<Item> CURIUM_ORE = block(TerrauniverscraftModBlocks.CURIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CURIUM_FRAGMENT = REGISTRY.register("curium_fragment", () -> new CuriumFragmentItem());
	public static final RegistryObject<Item> CURIUM_TEST_TUBE = REGISTRY.register("curium_test_tube", () -> new CuriumTestTubeItem());
	public static final RegistryObject<Item> BERKELIUM_ORE = block(TerrauniverscraftModBlocks.BERKELIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BERKELIUM_FRAGMENT = REGISTRY.register("berkelium_fragment", () -> new BerkeliumFragmentItem());
	public static final RegistryObject<Item> BERKELIUM_TEST_TUBE = REGISTRY.register("berkelium_test_tube", () -> new BerkeliumTestTubeItem());
	public static final RegistryObject<Item> CALIFORNIUM_ORE = block(TerrauniverscraftModBlocks.CALIFORNIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CALIFORNIUM_FRAGMENT = REGISTRY.register("californium_fragment", () -> new CaliforniumFragmentItem());
	public static final RegistryObject<Item> CALIFORNIUM_TEST_TUBE = REGISTRY.register("californium_test_tube", () -> new CaliforniumTestTubeItem());
	public static final RegistryObject<Item> EINSTEINIUM_ORE = block(TerrauniverscraftModBlocks.EINSTEINIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> EINSTEINIUM_FRAGMENT = REGISTRY.register("einsteinium_fragment", () -> new EinsteiniumFragmentItem());
	public static final RegistryObject<Item> EINSTEINIUM_TEST_TUBE = REGISTRY.register("einsteinium_test_tube", () -> new EinsteiniumTestTubeItem());
	public static final RegistryObject<Item> FERMIUM_ORE = block(TerrauniverscraftModBlocks.FERMIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> FERMIUM_FRAGMENT = REGISTRY.register("fermium_fragment", () -> new FermiumFragmentItem());
	public static final RegistryObject<Item> FERMIUM_TEST_TUBE = REGISTRY.register("fermium_test_tube", () -> new FermiumTestTubeItem());
	public static final RegistryObject<Item> MANDELEVIUM_ORE = block(TerrauniverscraftModBlocks.MANDELEVIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MANDELEVIUM_FRAGMENT = REGISTRY.register("mandelevium_fragment", () -> new MandeleviumFragmentItem());
	public static final RegistryObject<Item> MANDELEVIUM_TEST_TUBE = REGISTRY.register("mandelevium_test_tube", () -> new MandeleviumTestTubeItem());
	public static final RegistryObject<Item> NOBELIUM_ORE = block(TerrauniverscraftModBlocks.NOBELIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> NOBELIUM_FRAGMENT = REGISTRY.register("nobelium_fragment", () -> new NobeliumFragmentItem());
	public static final RegistryObject<Item> NOBELIUM_TEST_TUBE = REGISTRY.register("nobelium_test_tube", () -> new NobeliumTestTubeItem());
	/**
	 * Lawrencium's three entries end the element run.
	 */
	public static final RegistryObject<Item> LAWRENCIUM_ORE = block(TerrauniverscraftModBlocks.LAWRENCIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> LAWRENCIUM_FRAGMENT = REGISTRY.register("lawrencium_fragment", () -> new LawrenciumFragmentItem());
	public static final RegistryObject<Item> LAWRENCIUM_TEST_TUBE = REGISTRY.register("lawrencium_test_tube", () -> new LawrenciumTestTubeItem());
	/**
	 * ROCK_PIECE, SMALL_PIECES_OF_STONE, NATURAL_FIBERS, BRANCH and STONE_SCRAPPER are standalone
	 * items that open the TAB_ERAS section.
	 */
	public static final RegistryObject<Item> ROCK_PIECE = REGISTRY.register("rock_piece", () -> new RockPieceItem());
	public static final RegistryObject<Item> SMALL_PIECES_OF_STONE = REGISTRY.register("small_pieces_of_stone", () -> new SmallPiecesOfStoneItem());
	public static final RegistryObject<Item> NATURAL_FIBERS = REGISTRY.register("natural_fibers", () -> new NaturalFibersItem());
	public static final RegistryObject<Item> BRANCH = REGISTRY.register("branch", () -> new BranchItem());
	public static final RegistryObject<Item> STONE_SCRAPPER = REGISTRY.register("stone_scrapper", () -> new StoneScrapperItem());
	/**
	 * Eight block items in the class use TAB_ERAS: natural rock, grass tied, bronze ore, stone
	 * crafting table, bronze block, bronze forge, forging pipe and diamond crafting table.
	 */
	public static final RegistryObject<Item> NATURAL_ROCK = block(TerrauniverscraftModBlocks.NATURAL_ROCK, TerrauniverscraftModTabs.TAB_ERAS);
	public static final RegistryObject<Item> NATURAL_STRING = REGISTRY.register("natural_string", () -> new NaturalStringItem());
	public static final RegistryObject<Item> GRASS_TIED = block(TerrauniverscraftModBlocks.GRASS_TIED, TerrauniverscraftModTabs.TAB_ERAS);
	public static final RegistryObject<Item> BRONZE_ORE = block(TerrauniverscraftModBlocks.BRONZE_ORE, TerrauniverscraftModTabs.TAB_ERAS);
	public static final RegistryObject<Item> STONE_CRAFTING_TABLE = block(TerrauniverscraftModBlocks.STONE_CRAFTING_TABLE, TerrauniverscraftModTabs.TAB_ERAS);
	/**
	 * Each material has five head items: sword, pickaxe, axe, shovel and hoe. Stone, bronze, iron,
	 * gold and diamond follow this exact set.
	 */
	public static final RegistryObject<Item> STONE_SWORD_HEAD = REGISTRY.register("stone_sword_head", () -> new StoneSwordHeadItem());
	public static final RegistryObject<Item> STONE_PICKAXE_HEAD = REGISTRY.register("stone_pickaxe_head", () -> new StonePickaxeHeadItem());
	public static final RegistryObject<Item> STONE_AXE_HEAD = REGISTRY.register("stone_axe_head", () -> new StoneAxeHeadItem());
	public static final RegistryObject<Item> STONE_SHOVEL_HEAD = REGISTRY.register("stone_shovel_head", () -> new StoneShovelHeadItem());
	public static final RegistryObject<Item> STONE_HOE_HEAD = REGISTRY.register("stone_hoe_head", () -> new StoneHoeHeadItem());
	/**
	 * BASIC_HANDLE, SHOVEL_HANDLE and SWORD_HANDLE are the three handle items.
	 */
	public static final RegistryObject<Item> BASIC_HANDLE = REGISTRY.register("basic_handle", () -> new BasicHandleItem());
	public static final RegistryObject<Item> SHOVEL_HANDLE = REGISTRY.register("shovel_handle", () -> new ShovelHandleItem());
	public static final RegistryObject<Item> SWORD_HANDLE = REGISTRY.register("sword_handle", () -> new SwordHandleItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(TerrauniverscraftModBlocks.BRONZE_BLOCK, TerrauniverscraftModTabs.TAB_ERAS);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/**
	 * Bronze armor is built from BronzeItem's nested types, like the other sets, but its names are
	 * bronze_<slot> without armor.
	 */
	public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", () -> new BronzeItem.Helmet());
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", () -> new BronzeItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", () -> new BronzeItem.Leggings());
	public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", () -> new BronzeItem.Boots());
	/**
	 * Bronze has the full five-tool set including a hoe, unlike the earlier four-tool sets.
	 */
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_SWORD_HEAD = REGISTRY.register("bronze_sword_head", () -> new BronzeSwordHeadItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE_HEAD = REGISTRY.register("bronze_pickaxe_head", () -> new BronzePickaxeHeadItem());
	public static final RegistryObject<Item> BRONZE_AXE_HEAD = REGISTRY.register("bronze_axe_head", () -> new BronzeAxeHeadItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL_HEAD = REGISTRY.register("bronze_shovel_head", () -> new BronzeShovelHeadItem());
	public static final RegistryObject<Item> BRONZE_HOE_HEAD = REGISTRY.register("bronze_hoe_head", () -> new BronzeHoeHeadItem());
	/**
	 * BRONZE_FORGE is in TAB_ERAS. The FORGE near the top is in TAB_MACHINE and is a different
	 * block.
	 */
	public static final RegistryObject<Item> BRONZE_FORGE = block(TerrauniverscraftModBlocks.BRONZE_FORGE, TerrauniverscraftModTabs.TAB_ERAS);
	public static final RegistryObject<Item> FORGING_PIPE = block(TerrauniverscraftModBlocks.FORGING_PIPE, TerrauniverscraftModTabs.TAB_ERAS);
	/**
	 * Sixteen forge station block items get null: helmet, body, legs and boot, each in empty,
	 * full, full gold and full diamond forms. The four forge ..._item entries are standalone
	 * items.
	 */
	public static final RegistryObject<Item> FORGE_HELMET_EMPTY = block(TerrauniverscraftModBlocks.FORGE_HELMET_EMPTY, null);
	public static final RegistryObject<Item> FORGE_HELMET_FULL = block(TerrauniverscraftModBlocks.FORGE_HELMET_FULL, null);
	public static final RegistryObject<Item> FORGE_BODY_EMPTY = block(TerrauniverscraftModBlocks.FORGE_BODY_EMPTY, null);
	public static final RegistryObject<Item> FORGE_BODY_FULL = block(TerrauniverscraftModBlocks.FORGE_BODY_FULL, null);
	/**
	 * FORGE_HELMET_ITEM and FORGE_BODY_ITEM use explicit names ending in _item. Their classes end
	 * in ItemItem because the field names already contain Item.
	 */
	public static final RegistryObject<Item> FORGE_HELMET_ITEM = REGISTRY.register("forge_helmet_item", () -> new ForgeHelmetItemItem());
	public static final RegistryObject<Item> FORGE_BODY_ITEM = REGISTRY.register("forge_body_item", () -> new ForgeBodyItemItem());
	public static final RegistryObject<Item> FORGE_LEGS_EMPTY = block(TerrauniverscraftModBlocks.FORGE_LEGS_EMPTY, null);
	public static final RegistryObject<Item> FORGE_LEGS_FULL = block(TerrauniverscraftModBlocks.FORGE_LEGS_FULL, null);
	public static final RegistryObject<Item> FORGE_LEGS_ITEM = REGISTRY.register("forge_legs_item", () -> new ForgeLegsItemItem());
	/**
	 * The boot stations use boot in their field names while the item is forge_boots_item. Each
	 * name is independent.
	 */
	public static final RegistryObject<Item> FORGE_BOOT_EMPTY = block(TerrauniverscraftModBlocks.FORGE_BOOT_EMPTY, null);
	public static final RegistryObject<Item> FORGE_BOOT_FULL = block(TerrauniverscraftModBlocks.FORGE_BOOT_FULL, null);
	public static final RegistryObject<Item> FORGE_BOOTS_ITEM = REGISTRY.register("forge_boots_item", () -> new ForgeBootsItemItem());
	/**
	 * The iron head set uses the same five-head layout as stone and bronze.
	 */
	public static final RegistryObject<Item> IRON_SWORD_HEAD = REGISTRY.register("iron_sword_head", () -> new IronSwordHeadItem());
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD = REGISTRY.register("iron_pickaxe_head", () -> new IronPickaxeHeadItem());
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", () -> new IronAxeHeadItem());
	public static final RegistryObject<Item> IRON_SHOVEL_HEAD = REGISTRY.register("iron_shovel_head", () -> new IronShovelHeadItem());
	public static final RegistryObject<Item> IRON_HOE_HEAD = REGISTRY.register("iron_hoe_head", () -> new IronHoeHeadItem());
	/**
	 * The gold-filled forge station forms are null-tab block items like the other station forms.
	 */
	public static final RegistryObject<Item> FORGE_HELMET_FULL_GOLD = block(TerrauniverscraftModBlocks.FORGE_HELMET_FULL_GOLD, null);
	public static final RegistryObject<Item> FORGE_BODY_FULL_GOLD = block(TerrauniverscraftModBlocks.FORGE_BODY_FULL_GOLD, null);
	public static final RegistryObject<Item> FORGE_LEGS_FULL_GOLD = block(TerrauniverscraftModBlocks.FORGE_LEGS_FULL_GOLD, null);
	public static final RegistryObject<Item> FORGE_BOOT_FULL_GOLD = block(TerrauniverscraftModBlocks.FORGE_BOOT_FULL_GOLD, null);
	public static final RegistryObject<Item> GOLD_SWORD_HEAD = REGISTRY.register("gold_sword_head", () -> new GoldSwordHeadItem());
	public static final RegistryObject<Item> GOLD_PICKAXE_HEAD = REGISTRY.register("gold_pickaxe_head", () -> new GoldPickaxeHeadItem());
	public static final RegistryObject<Item> GOLD_AXE_HEAD = REGISTRY.register("gold_axe_head", () -> new GoldAxeHeadItem());
	public static final RegistryObject<Item> GOLD_SHOVEL_HEAD = REGISTRY.register("gold_shovel_head", () -> new GoldShovelHeadItem());
	public static final RegistryObject<Item> GOLD_HOE_HEAD = REGISTRY.register("gold_hoe_head", () -> new GoldHoeHeadItem());
	/**
	 * The diamond-filled station forms follow the gold ones, again with null tabs.
	 */
	public static final RegistryObject<Item> FORGE_HELMET_FULL_DIAMOND = block(TerrauniverscraftModBlocks.FORGE_HELMET_FULL_DIAMOND, null);
	public static final RegistryObject<Item> FORGE_BODY_FULL_DIAMOND = block(TerrauniverscraftModBlocks.FORGE_BODY_FULL_DIAMOND, null);
	public static final RegistryObject<Item> FORGE_LEGS_FULL_DIAMOND = block(TerrauniverscraftModBlocks.FORGE_LEGS_FULL_DIAMOND, null);
	public static final RegistryObject<Item> FORGE_BOOT_FULL_DIAMOND = block(TerrauniverscraftModBlocks.FORGE_BOOT_FULL_DIAMOND, null);
	public static final RegistryObject<Item> DIAMOND_SWORD_HEAD = REGISTRY.register("diamond_sword_head", () -> new DiamondSwordHeadItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_HEAD = REGISTRY.register("diamond_pickaxe_head", () -> new DiamondPickaxeHeadItem());
	public static final RegistryObject<Item> DIAMOND_AXE_HEAD = REGISTRY.register("diamond_axe_head", () -> new DiamondAxeHeadItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_HEAD = REGISTRY.register("diamond_shovel_head", () -> new DiamondShovelHeadItem());
	public static final RegistryObject<Item> DIAMOND_HOE_HEAD = REGISTRY.register("diamond_hoe_head", () -> new DiamondHoeHeadItem());
	/**
	 * Emeralda armor uses EmeraldaItem's nested types with names emeralda_<slot>.
	 */
	public static final RegistryObject<Item> EMERALDA_HELMET = REGISTRY.register("emeralda_helmet", () -> new EmeraldaItem.Helmet());
	public static final RegistryObject<Item> EMERALDA_CHESTPLATE = REGISTRY.register("emeralda_chestplate", () -> new EmeraldaItem.Chestplate());
	public static final RegistryObject<Item> EMERALDA_LEGGINGS = REGISTRY.register("emeralda_leggings", () -> new EmeraldaItem.Leggings());
	public static final RegistryObject<Item> EMERALDA_BOOTS = REGISTRY.register("emeralda_boots", () -> new EmeraldaItem.Boots());
	/**
	 * Emerald has a full five-tool set.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * Emerald's part items are named emerald_sword_heaf, emerald_pickaxe_sword, emerald_axe_head,
	 * emerald_shovel_heaf and emerald_hoe_head. Name-based lookups must use these exact strings.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD_HEAF = REGISTRY.register("emerald_sword_heaf", () -> new EmeraldSwordHeafItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE_SWORD = REGISTRY.register("emerald_pickaxe_sword", () -> new EmeraldPickaxeSwordItem());
	public static final RegistryObject<Item> EMERALD_AXE_HEAD = REGISTRY.register("emerald_axe_head", () -> new EmeraldAxeHeadItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL_HEAF = REGISTRY.register("emerald_shovel_heaf", () -> new EmeraldShovelHeafItem());
	public static final RegistryObject<Item> EMERALD_HOE_HEAD = REGISTRY.register("emerald_hoe_head", () -> new EmeraldHoeHeadItem());
	/**
	 * DIAMOND_CRAFTING_TABLE is the second crafting table block item in TAB_ERAS, after the stone
	 * one.
	 */
	public static final RegistryObject<Item> DIAMOND_CRAFTING_TABLE = block(TerrauniverscraftModBlocks.DIAMOND_CRAFTING_TABLE, TerrauniverscraftModTabs.TAB_ERAS);
	/**
	 * EMERALD_HUNTERS_AMULET is the last entry and, like the others, is recorded in field order.
	 */
	public static final RegistryObject<Item> EMERALD_HUNTERS_AMULET = REGISTRY.register("emerald_hunters_amulet", () -> new EmeraldHuntersAmuletItem());

	// Registers a block item under the block's registry path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read at class initialization, so the block handle must already have its
		// name. block.get() is called only inside the supplier, after blocks exist. Each call
		// makes a fresh Item.Properties and BlockItem, and passes the tab, null included, to
		// m_41491_. The name is the String m_135815_ yields from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
