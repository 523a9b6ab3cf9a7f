/*
 * Registers every block of the mod through Forge's deferred registration. There is one
 * DeferredRegister for the block registry, bound to the terrauniverscraft namespace, and one
 * public static final RegistryObject handle per block. Each handle is made in the class's static
 * initializer by a register call that pairs a path string with a supplier that constructs a block
 * class from the mod's block package. The suppliers run only when Forge fires the block registry
 * event for a register attached to the mod event bus. Other code reaches a block through its
 * handle's get(), which works only after that event, and the path string, not the field name, is
 * the id stored in worlds and data.
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.block.AbricotLeave2Block;
import net.mcreator.terrauniverscraft.block.AbricotLeaveBlock;
import net.mcreator.terrauniverscraft.block.AbricotLogBlock;
import net.mcreator.terrauniverscraft.block.AbricotPlanksBlock;
import net.mcreator.terrauniverscraft.block.AbricotTreeSaplingBlock;
import net.mcreator.terrauniverscraft.block.AbsintheBlock;
import net.mcreator.terrauniverscraft.block.AbutilonLeaveBlock;
import net.mcreator.terrauniverscraft.block.AbutilonSaplingBlock;
import net.mcreator.terrauniverscraft.block.AcalyphaFlowerBlock;
import net.mcreator.terrauniverscraft.block.AcalyphaLeaveBlock;
import net.mcreator.terrauniverscraft.block.AcalyphaSaplingBlock;
import net.mcreator.terrauniverscraft.block.AcantheLeaveBlock;
import net.mcreator.terrauniverscraft.block.AcantheSaplingBlock;
import net.mcreator.terrauniverscraft.block.AcheFauxCressonBlock;
import net.mcreator.terrauniverscraft.block.AchileeBlock;
import net.mcreator.terrauniverscraft.block.AconitBlock;
import net.mcreator.terrauniverscraft.block.AcorusBlock;
import net.mcreator.terrauniverscraft.block.ActiniumOreBlock;
import net.mcreator.terrauniverscraft.block.AdenostyleBlock;
import net.mcreator.terrauniverscraft.block.AdonisAnnuaBlock;
import net.mcreator.terrauniverscraft.block.AechmaeBlock;
import net.mcreator.terrauniverscraft.block.AeoliumBlock;
import net.mcreator.terrauniverscraft.block.AeschynanthusBlock;
import net.mcreator.terrauniverscraft.block.AfghanistanBlockBlock;
import net.mcreator.terrauniverscraft.block.AfghanistanPortalBlock;
import net.mcreator.terrauniverscraft.block.AgapantheBlock;
import net.mcreator.terrauniverscraft.block.Agastache2Block;
import net.mcreator.terrauniverscraft.block.AgastacheBlock;
import net.mcreator.terrauniverscraft.block.AgaveBlock;
import net.mcreator.terrauniverscraft.block.AgerateBlock;
import net.mcreator.terrauniverscraft.block.AigremoineBlock;
import net.mcreator.terrauniverscraft.block.Ailstage1Block;
import net.mcreator.terrauniverscraft.block.Ailstage2Block;
import net.mcreator.terrauniverscraft.block.Ailstage3Block;
import net.mcreator.terrauniverscraft.block.Ailstage4Block;
import net.mcreator.terrauniverscraft.block.AkebiaBlock;
import net.mcreator.terrauniverscraft.block.AlbanieBlockBlock;
import net.mcreator.terrauniverscraft.block.AlbaniePortalBlock;
import net.mcreator.terrauniverscraft.block.AlchemilleBlock;
import net.mcreator.terrauniverscraft.block.AlexissTiramisuBlock;
import net.mcreator.terrauniverscraft.block.AlfaBlock;
import net.mcreator.terrauniverscraft.block.AlgeriaPortalBlock;
import net.mcreator.terrauniverscraft.block.AlgerianBlockBlock;
import net.mcreator.terrauniverscraft.block.AllamandaCatharticaBlock;
import net.mcreator.terrauniverscraft.block.AlmondSaplingBlock;
import net.mcreator.terrauniverscraft.block.AlocasiaBlock;
import net.mcreator.terrauniverscraft.block.AloeVerraBlock;
import net.mcreator.terrauniverscraft.block.AlstroemeriaBlock;
import net.mcreator.terrauniverscraft.block.AlternantheraBlock;
import net.mcreator.terrauniverscraft.block.AluminiumOreBlock;
import net.mcreator.terrauniverscraft.block.AlyssumBlock;
import net.mcreator.terrauniverscraft.block.AmericiumOreBlock;
import net.mcreator.terrauniverscraft.block.AmpuleOffBlock;
import net.mcreator.terrauniverscraft.block.AmuleOnBlock;
import net.mcreator.terrauniverscraft.block.AndorraBlockBlock;
import net.mcreator.terrauniverscraft.block.AndorraPortalBlock;
import net.mcreator.terrauniverscraft.block.AngolaBlockBlock;
import net.mcreator.terrauniverscraft.block.AngolaPortalBlock;
import net.mcreator.terrauniverscraft.block.AnguilleMorteBlock;
import net.mcreator.terrauniverscraft.block.AntiguaEtBarbudaBlockBlock;
import net.mcreator.terrauniverscraft.block.AntimoineOreBlock;
import net.mcreator.terrauniverscraft.block.AppleBlock;
import net.mcreator.terrauniverscraft.block.ApplePlankBlock;
import net.mcreator.terrauniverscraft.block.AppleTreeBlock;
import net.mcreator.terrauniverscraft.block.AppleTreeLeaveBlock;
import net.mcreator.terrauniverscraft.block.AppleTreeSaplingBlock;
import net.mcreator.terrauniverscraft.block.ArgentOreBlock;
import net.mcreator.terrauniverscraft.block.ArmoryBenchBlock;
import net.mcreator.terrauniverscraft.block.ArsenicOreBlock;
import net.mcreator.terrauniverscraft.block.Asparagusstage1Block;
import net.mcreator.terrauniverscraft.block.Asparagusstage2Block;
import net.mcreator.terrauniverscraft.block.Asparagusstage3Block;
import net.mcreator.terrauniverscraft.block.AstateOreBlock;
import net.mcreator.terrauniverscraft.block.BaryumOreBlock;
import net.mcreator.terrauniverscraft.block.BasilLeaveBlock;
import net.mcreator.terrauniverscraft.block.BasilLeaveFullBlock;
import net.mcreator.terrauniverscraft.block.BerilliumOreBlock;
import net.mcreator.terrauniverscraft.block.BerkeliumOreBlock;
import net.mcreator.terrauniverscraft.block.BismuthFlowerBlock;
import net.mcreator.terrauniverscraft.block.BismuthOreBlock;
import net.mcreator.terrauniverscraft.block.BohriumOreBlock;
import net.mcreator.terrauniverscraft.block.BoreOreBlock;
import net.mcreator.terrauniverscraft.block.BottleMakerBlock;
import net.mcreator.terrauniverscraft.block.Broccolistage1Block;
import net.mcreator.terrauniverscraft.block.Broccolistage2Block;
import net.mcreator.terrauniverscraft.block.Broccolistage3Block;
import net.mcreator.terrauniverscraft.block.BroccolistageBlock;
import net.mcreator.terrauniverscraft.block.BromeOreBlock;
import net.mcreator.terrauniverscraft.block.BronzeBlockBlock;
import net.mcreator.terrauniverscraft.block.BronzeForgeBlock;
import net.mcreator.terrauniverscraft.block.BronzeOreBlock;
import net.mcreator.terrauniverscraft.block.BrusselsSproutsStage1Block;
import net.mcreator.terrauniverscraft.block.BrusselsSproutsStage2Block;
import net.mcreator.terrauniverscraft.block.BrusselsSproutsStage3Block;
import net.mcreator.terrauniverscraft.block.BrusselsSproutsStage4Block;
import net.mcreator.terrauniverscraft.block.CadmiumOreBlock;
import net.mcreator.terrauniverscraft.block.CalciteBlock;
import net.mcreator.terrauniverscraft.block.CalciumOreBlock;
import net.mcreator.terrauniverscraft.block.CaliforniumOreBlock;
import net.mcreator.terrauniverscraft.block.CarbonneOreBlock;
import net.mcreator.terrauniverscraft.block.CeriumOreBlock;
import net.mcreator.terrauniverscraft.block.CesiumBlock;
import net.mcreator.terrauniverscraft.block.CheeseMachineBlock;
import net.mcreator.terrauniverscraft.block.Chickpeastage2Block;
import net.mcreator.terrauniverscraft.block.Chickpeastage3Block;
import net.mcreator.terrauniverscraft.block.Chickpeastage4Block;
import net.mcreator.terrauniverscraft.block.ChilliPepperstage1Block;
import net.mcreator.terrauniverscraft.block.ChilliPepperstage2Block;
import net.mcreator.terrauniverscraft.block.ChilliPepperstage3Block;
import net.mcreator.terrauniverscraft.block.ChilliPepperstage4Block;
import net.mcreator.terrauniverscraft.block.ChiveBlock;
import net.mcreator.terrauniverscraft.block.ChloreOreBlock;
import net.mcreator.terrauniverscraft.block.ChromeOreBlock;
import net.mcreator.terrauniverscraft.block.ChromiumBlockBlock;
import net.mcreator.terrauniverscraft.block.CoalMotorBlock;
import net.mcreator.terrauniverscraft.block.CoalMotorNoActivateBlock;
import net.mcreator.terrauniverscraft.block.CobaltCrystalsBlock;
import net.mcreator.terrauniverscraft.block.CobaltOreBlock;
import net.mcreator.terrauniverscraft.block.CookerBlockBlock;
import net.mcreator.terrauniverscraft.block.CoperniciumOreBlock;
import net.mcreator.terrauniverscraft.block.CopperOreBlock;
import net.mcreator.terrauniverscraft.block.Cornsatge3Block;
import net.mcreator.terrauniverscraft.block.Cornstage1Block;
import net.mcreator.terrauniverscraft.block.Cornstage2Block;
import net.mcreator.terrauniverscraft.block.CorruptedEnderLeaveBlock;
import net.mcreator.terrauniverscraft.block.CorruptedEnderLogBlock;
import net.mcreator.terrauniverscraft.block.CorruptedEnderPlanksBlock;
import net.mcreator.terrauniverscraft.block.CorruptedEnderRootsBlock;
import net.mcreator.terrauniverscraft.block.CorruptedEnderVineBlock;
import net.mcreator.terrauniverscraft.block.CorruptedEnderWaterBlock;
import net.mcreator.terrauniverscraft.block.CrusherBlock;
import net.mcreator.terrauniverscraft.block.Cucumberstage1Block;
import net.mcreator.terrauniverscraft.block.Cucumberstage2Block;
import net.mcreator.terrauniverscraft.block.Cucumberstage3Block;
import net.mcreator.terrauniverscraft.block.Cucumberstage4Block;
import net.mcreator.terrauniverscraft.block.Cucumberstage5Block;
import net.mcreator.terrauniverscraft.block.CuminPlantBlock;
import net.mcreator.terrauniverscraft.block.CuriumOreBlock;
import net.mcreator.terrauniverscraft.block.DarmstadtiumOreBlock;
import net.mcreator.terrauniverscraft.block.DeadBlockBlock;
import net.mcreator.terrauniverscraft.block.DiamondCraftingTableBlock;
import net.mcreator.terrauniverscraft.block.DillLeaveBlock;
import net.mcreator.terrauniverscraft.block.DillLeaveFullBlock;
import net.mcreator.terrauniverscraft.block.DoradeGriseMorteBlock;
import net.mcreator.terrauniverscraft.block.DoubleUpgradeCookerBlock;
import net.mcreator.terrauniverscraft.block.DubniumOreBlock;
import net.mcreator.terrauniverscraft.block.DysprossiumOreBlock;
import net.mcreator.terrauniverscraft.block.Eggplantstage1Block;
import net.mcreator.terrauniverscraft.block.Eggplantstage2Block;
import net.mcreator.terrauniverscraft.block.Eggplantstage3Block;
import net.mcreator.terrauniverscraft.block.EinsteiniumOreBlock;
import net.mcreator.terrauniverscraft.block.ElectricMotorBlock;
import net.mcreator.terrauniverscraft.block.ElectricMotorNoActivateBlock;
import net.mcreator.terrauniverscraft.block.ElectricalOreBlock;
import net.mcreator.terrauniverscraft.block.EmptyVineLeaveBlock;
import net.mcreator.terrauniverscraft.block.EnderLandCorruptedBlock;
import net.mcreator.terrauniverscraft.block.ErbiumOreBlock;
import net.mcreator.terrauniverscraft.block.EtainOreBlock;
import net.mcreator.terrauniverscraft.block.EuropiumOreBlock;
import net.mcreator.terrauniverscraft.block.ExtractorBlock;
import net.mcreator.terrauniverscraft.block.FermiumOreBlock;
import net.mcreator.terrauniverscraft.block.FireMotorBlock;
import net.mcreator.terrauniverscraft.block.FireMotorNoActivateBlock;
import net.mcreator.terrauniverscraft.block.FishTrapBlock;
import net.mcreator.terrauniverscraft.block.FishTrapFullBlock;
import net.mcreator.terrauniverscraft.block.FleroviumOreBlock;
import net.mcreator.terrauniverscraft.block.FluorOreBlock;
import net.mcreator.terrauniverscraft.block.ForgeBlock;
import net.mcreator.terrauniverscraft.block.ForgeBodyEmptyBlock;
import net.mcreator.terrauniverscraft.block.ForgeBodyFullBlock;
import net.mcreator.terrauniverscraft.block.ForgeBodyFullDiamondBlock;
import net.mcreator.terrauniverscraft.block.ForgeBodyFullGoldBlock;
import net.mcreator.terrauniverscraft.block.ForgeBootEmptyBlock;
import net.mcreator.terrauniverscraft.block.ForgeBootFullBlock;
import net.mcreator.terrauniverscraft.block.ForgeBootFullDiamondBlock;
import net.mcreator.terrauniverscraft.block.ForgeBootFullGoldBlock;
import net.mcreator.terrauniverscraft.block.ForgeHelmetEmptyBlock;
import net.mcreator.terrauniverscraft.block.ForgeHelmetFullBlock;
import net.mcreator.terrauniverscraft.block.ForgeHelmetFullDiamondBlock;
import net.mcreator.terrauniverscraft.block.ForgeHelmetFullGoldBlock;
import net.mcreator.terrauniverscraft.block.ForgeLegsEmptyBlock;
import net.mcreator.terrauniverscraft.block.ForgeLegsFullBlock;
import net.mcreator.terrauniverscraft.block.ForgeLegsFullDiamondBlock;
import net.mcreator.terrauniverscraft.block.ForgeLegsFullGoldBlock;
import net.mcreator.terrauniverscraft.block.ForgingPipeBlock;
import net.mcreator.terrauniverscraft.block.FoundryBlock;
import net.mcreator.terrauniverscraft.block.Fraisierstage2Block;
import net.mcreator.terrauniverscraft.block.Fraisierstage3Block;
import net.mcreator.terrauniverscraft.block.Fraisierstage4Block;
import net.mcreator.terrauniverscraft.block.Fraisierstage5Block;
import net.mcreator.terrauniverscraft.block.Fraisierstage6Block;
import net.mcreator.terrauniverscraft.block.Fraisierstge1Block;
import net.mcreator.terrauniverscraft.block.FranciumOreBlock;
import net.mcreator.terrauniverscraft.block.FullVineLeaveBlock;
import net.mcreator.terrauniverscraft.block.GadoliniumOreBlock;
import net.mcreator.terrauniverscraft.block.GalliumOreBlock;
import net.mcreator.terrauniverscraft.block.GermaniumOreBlock;
import net.mcreator.terrauniverscraft.block.GermanyBlockBlock;
import net.mcreator.terrauniverscraft.block.GermanyPortalBlock;
import net.mcreator.terrauniverscraft.block.GingerPlantBlock;
import net.mcreator.terrauniverscraft.block.GorseBlock;
import net.mcreator.terrauniverscraft.block.GorseBushBlock;
import net.mcreator.terrauniverscraft.block.GrassTiedBlock;
import net.mcreator.terrauniverscraft.block.GreenLemonLeaveBlock;
import net.mcreator.terrauniverscraft.block.GreenLemonLeaveFullBlock;
import net.mcreator.terrauniverscraft.block.GreenUraniumOreBlock;
import net.mcreator.terrauniverscraft.block.HafniumOreBlock;
import net.mcreator.terrauniverscraft.block.HassiumOreBlock;
import net.mcreator.terrauniverscraft.block.HolmiumOreBlock;
import net.mcreator.terrauniverscraft.block.HorseradishLeaveBlock;
import net.mcreator.terrauniverscraft.block.HorseradishLeaveFullBlock;
import net.mcreator.terrauniverscraft.block.IndiumOreBlock;
import net.mcreator.terrauniverscraft.block.IodeOreBlock;
import net.mcreator.terrauniverscraft.block.IonicMachineBlock;
import net.mcreator.terrauniverscraft.block.IridiumOreBlock;
import net.mcreator.terrauniverscraft.block.JadeOreBlock;
import net.mcreator.terrauniverscraft.block.JoobCookerBlockBlock;
import net.mcreator.terrauniverscraft.block.LanthaneOreBlock;
import net.mcreator.terrauniverscraft.block.LaurelLeaveBlock;
import net.mcreator.terrauniverscraft.block.LavaMotorBlock;
import net.mcreator.terrauniverscraft.block.LavaMotorNoActivateBlock;
import net.mcreator.terrauniverscraft.block.LawrenciumOreBlock;
import net.mcreator.terrauniverscraft.block.LemonLeaveBlock;
import net.mcreator.terrauniverscraft.block.LemonLeaveFullBlock;
import net.mcreator.terrauniverscraft.block.LigniteOreBlock;
import net.mcreator.terrauniverscraft.block.LingonberryrecolteBlock;
import net.mcreator.terrauniverscraft.block.LingonberyShrubBlock;
import net.mcreator.terrauniverscraft.block.LithiumOreBlock;
import net.mcreator.terrauniverscraft.block.LiveRockBlock;
import net.mcreator.terrauniverscraft.block.LivermoriumOreBlock;
import net.mcreator.terrauniverscraft.block.LuteriumOreBlock;
import net.mcreator.terrauniverscraft.block.MachineAFaireDesPatesBlock;
import net.mcreator.terrauniverscraft.block.MagazineMakerBlock;
import net.mcreator.terrauniverscraft.block.MagnesiumOreBlock;
import net.mcreator.terrauniverscraft.block.MandeleviumOreBlock;
import net.mcreator.terrauniverscraft.block.ManganeseBlock;
import net.mcreator.terrauniverscraft.block.ManganeseCrystalsBlock;
import net.mcreator.terrauniverscraft.block.ManganeseOreBlock;
import net.mcreator.terrauniverscraft.block.MeatGrinder2Block;
import net.mcreator.terrauniverscraft.block.MeatGrinderBlock;
import net.mcreator.terrauniverscraft.block.MeitneriumOreBlock;
import net.mcreator.terrauniverscraft.block.MercureOreBlock;
import net.mcreator.terrauniverscraft.block.MolybdeneOreBlock;
import net.mcreator.terrauniverscraft.block.MoneyDistributorBlock;
import net.mcreator.terrauniverscraft.block.MoscoviumOreBlock;
import net.mcreator.terrauniverscraft.block.MotorBlock;
import net.mcreator.terrauniverscraft.block.NaturalRockBlock;
import net.mcreator.terrauniverscraft.block.NeodymeOreBlock;
import net.mcreator.terrauniverscraft.block.NeptuniumOreBlock;
import net.mcreator.terrauniverscraft.block.NihoniumOreBlock;
import net.mcreator.terrauniverscraft.block.NiobiumOreBlock;
import net.mcreator.terrauniverscraft.block.NiquelOreBlock;
import net.mcreator.terrauniverscraft.block.NobeliumOreBlock;
import net.mcreator.terrauniverscraft.block.OceanSandBlock;
import net.mcreator.terrauniverscraft.block.OilBlock;
import net.mcreator.terrauniverscraft.block.OliveLeaveBlock;
import net.mcreator.terrauniverscraft.block.OliveLeaveFullBlock;
import net.mcreator.terrauniverscraft.block.OliveLogBlock;
import net.mcreator.terrauniverscraft.block.Onionstage1Block;
import net.mcreator.terrauniverscraft.block.Onionstage2Block;
import net.mcreator.terrauniverscraft.block.Onionstage3Block;
import net.mcreator.terrauniverscraft.block.Onionstage4Block;
import net.mcreator.terrauniverscraft.block.OreganoBlock;
import net.mcreator.terrauniverscraft.block.OsmiumOreBlock;
import net.mcreator.terrauniverscraft.block.PalladiumOreBlock;
import net.mcreator.terrauniverscraft.block.PearBlockBlock;
import net.mcreator.terrauniverscraft.block.PearTreeLeaveBlock;
import net.mcreator.terrauniverscraft.block.PearTreeLogBlock;
import net.mcreator.terrauniverscraft.block.PeriodicMachineBlock;
import net.mcreator.terrauniverscraft.block.PersleyLeaveBlock;
import net.mcreator.terrauniverscraft.block.PersleyLeavefullBlock;
import net.mcreator.terrauniverscraft.block.PhosphoreOreBlock;
import net.mcreator.terrauniverscraft.block.PlatineOreBlock;
import net.mcreator.terrauniverscraft.block.PlombOreBlock;
import net.mcreator.terrauniverscraft.block.PlutoniumOreBlock;
import net.mcreator.terrauniverscraft.block.PoisChichestage1Block;
import net.mcreator.terrauniverscraft.block.PoloniumOreBlock;
import net.mcreator.terrauniverscraft.block.PotassiumOreBlock;
import net.mcreator.terrauniverscraft.block.PraseodymeOreBlock;
import net.mcreator.terrauniverscraft.block.PromethiumOreBlock;
import net.mcreator.terrauniverscraft.block.ProtactiniumOreBlock;
import net.mcreator.terrauniverscraft.block.RadioactiveEnderLandBlock;
import net.mcreator.terrauniverscraft.block.RadioactiveEnderLeaveBlock;
import net.mcreator.terrauniverscraft.block.RadioactiveEnderLogBlock;
import net.mcreator.terrauniverscraft.block.RadioactiveEnderPlanksBlock;
import net.mcreator.terrauniverscraft.block.RadioactiveEnderRootsBlock;
import net.mcreator.terrauniverscraft.block.RadioactiveEnderVineBlock;
import net.mcreator.terrauniverscraft.block.RadioactiveEnderWaterBlock;
import net.mcreator.terrauniverscraft.block.RadiumOreBlock;
import net.mcreator.terrauniverscraft.block.RafineryBlock;
import net.mcreator.terrauniverscraft.block.RecompenceBlockBlock;
import net.mcreator.terrauniverscraft.block.RecompensePlayBlcoBlock;
import net.mcreator.terrauniverscraft.block.RedCactusBlock;
import net.mcreator.terrauniverscraft.block.RedstoneMotorNoActivateBlock;
import net.mcreator.terrauniverscraft.block.RheniumOreBlock;
import net.mcreator.terrauniverscraft.block.RhodiumOreBlock;
import net.mcreator.terrauniverscraft.block.RoentgeniumOreBlock;
import net.mcreator.terrauniverscraft.block.RubidiumOreBlock;
import net.mcreator.terrauniverscraft.block.RubyOreBlock;
import net.mcreator.terrauniverscraft.block.RutheniumOreBlock;
import net.mcreator.terrauniverscraft.block.RutherfordiumOreBlock;
import net.mcreator.terrauniverscraft.block.SageBlock;
import net.mcreator.terrauniverscraft.block.SalBlockBlock;
import net.mcreator.terrauniverscraft.block.SamariumOreBlock;
import net.mcreator.terrauniverscraft.block.SapphireOreBlock;
import net.mcreator.terrauniverscraft.block.ScandiumOreBlock;
import net.mcreator.terrauniverscraft.block.SeaborgiumOreBlock;
import net.mcreator.terrauniverscraft.block.SeleniumOreBlock;
import net.mcreator.terrauniverscraft.block.ShalesStoneBlock;
import net.mcreator.terrauniverscraft.block.SiliciumOreBlock;
import net.mcreator.terrauniverscraft.block.SocketBlock;
import net.mcreator.terrauniverscraft.block.SocketChargerBlock;
import net.mcreator.terrauniverscraft.block.SocketChargerSmartphoneBlock;
import net.mcreator.terrauniverscraft.block.SodiumOreBlock;
import net.mcreator.terrauniverscraft.block.SouthAfricaBlockBlock;
import net.mcreator.terrauniverscraft.block.SouthAfricaPortalBlock;
import net.mcreator.terrauniverscraft.block.SprigOfRosemaryplantBlock;
import net.mcreator.terrauniverscraft.block.StoneCraftingTableBlock;
import net.mcreator.terrauniverscraft.block.StrontiumOreBlock;
import net.mcreator.terrauniverscraft.block.SufferOreBlock;
import net.mcreator.terrauniverscraft.block.SweetPepperStage1Block;
import net.mcreator.terrauniverscraft.block.SweetPepperStage2Block;
import net.mcreator.terrauniverscraft.block.SweetPepperStage3Block;
import net.mcreator.terrauniverscraft.block.SweetPepperStage4Block;
import net.mcreator.terrauniverscraft.block.TantaleOreBlock;
import net.mcreator.terrauniverscraft.block.TechnitiumOreBlock;
import net.mcreator.terrauniverscraft.block.TellureOreBlock;
import net.mcreator.terrauniverscraft.block.TennesseOreBlock;
import net.mcreator.terrauniverscraft.block.TerbiumOreBlock;
import net.mcreator.terrauniverscraft.block.ThalliumOreBlock;
import net.mcreator.terrauniverscraft.block.ThoriumOreBlock;
import net.mcreator.terrauniverscraft.block.ThuliumOreBlock;
import net.mcreator.terrauniverscraft.block.ThymeLeaveBlock;
import net.mcreator.terrauniverscraft.block.ThymeLeaveFullBlock;
import net.mcreator.terrauniverscraft.block.TitaneOreBlock;
import net.mcreator.terrauniverscraft.block.TomatoStage1Block;
import net.mcreator.terrauniverscraft.block.Tomatostage2Block;
import net.mcreator.terrauniverscraft.block.Tomatostage3Block;
import net.mcreator.terrauniverscraft.block.Tomatostage4Block;
import net.mcreator.terrauniverscraft.block.Tomatostage5Block;
import net.mcreator.terrauniverscraft.block.TopazOreBlock;
import net.mcreator.terrauniverscraft.block.TourbeBlock;
import net.mcreator.terrauniverscraft.block.TuffBlock;
import net.mcreator.terrauniverscraft.block.TungsteneOreBlock;
import net.mcreator.terrauniverscraft.block.TurnipStage1Block;
import net.mcreator.terrauniverscraft.block.Turnipstage2Block;
import net.mcreator.terrauniverscraft.block.Turnipstage3Block;
import net.mcreator.terrauniverscraft.block.Turnipstage4Block;
import net.mcreator.terrauniverscraft.block.UpgradeCookerBlock;
import net.mcreator.terrauniverscraft.block.UpgradedCrusherBlock;
import net.mcreator.terrauniverscraft.block.UpgradedFoundryBlock;
import net.mcreator.terrauniverscraft.block.UraniumOreBlock;
import net.mcreator.terrauniverscraft.block.VanadiumOreBlock;
import net.mcreator.terrauniverscraft.block.WaterMotorBlock;
import net.mcreator.terrauniverscraft.block.WaterMotorNoActivateBlock;
import net.mcreator.terrauniverscraft.block.YtterbiumOreBlock;
import net.mcreator.terrauniverscraft.block.YttriumOreBlock;
import net.mcreator.terrauniverscraft.block.ZincOreBlock;
import net.mcreator.terrauniverscraft.block.ZirconiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods and no instance state; all work happens in static field initializers, which the
 * JVM runs in the order the fields are written. REGISTRY must stay declared above every register
 * call: using it by simple name in an earlier initializer is a compile-time illegal forward
 * reference. The first access to any field, typically REGISTRY when it is attached to the event
 * bus, runs every register call at once. Those calls only record suppliers, so no block object
 * exists until the registry event.
 */
public class TerrauniverscraftModBlocks {
	/**
	 * Created for ForgeRegistries.BLOCKS with the namespace string, so each path below becomes the
	 * full id terrauniverscraft:<path>; for example "oil" becomes terrauniverscraft:oil. The
	 * register accepts entries only until its registry event has fired, and register calls after
	 * that throw an IllegalStateException, so every new block has to be a field in this class. A
	 * path already registered is rejected with an IllegalArgumentException, and paths must follow
	 * resource location rules (lowercase letters, digits, underscore, hyphen, dot and slash).
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"terrauniverscraft");
	/**
	 * The lambda passed as the supplier defers `new OilBlock()` until the registry event, when
	 * Forge expects block objects to be created, and the register invokes it once there. get() on
	 * this handle returns that single instance afterwards, but fails rather than returning null if
	 * called before the event has filled the block registry.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * The path is exactly "rafinery", so every data file and lookup keyed by
	 * terrauniverscraft:rafinery must use this spelling. Changing the string changes the saved id,
	 * and a world stored with the old id no longer finds this block.
	 */
	public static final RegistryObject<Block> RAFINERY = REGISTRY.register("rafinery", () -> new RafineryBlock());
	/**
	 * register returns at once with a handle whose value is still empty, and ElectricalOreBlock's
	 * constructor runs later inside the registry event. An exception thrown by that constructor
	 * therefore surfaces during registration, not when this class is loaded.
	 */
	public static final RegistryObject<Block> ELECTRICAL_ORE = REGISTRY.register("electrical_ore",
			() -> new ElectricalOreBlock());
	public static final RegistryObject<Block> LIGNITE_ORE = REGISTRY.register("lignite_ore",
			() -> new LigniteOreBlock());
	/**
	 * Every handle is typed RegistryObject<Block> rather than the concrete class, so code that
	 * needs TourbeBlock's own members has to cast the result of get() to that class.
	 */
	public static final RegistryObject<Block> TOURBE = REGISTRY.register("tourbe", () -> new TourbeBlock());
	public static final RegistryObject<Block> SHALES_STONE = REGISTRY.register("shales_stone",
			() -> new ShalesStoneBlock());
	/**
	 * The two uranium entries have different paths and different classes, and each supplier builds
	 * its own instance, so they are separate blocks that never share a Block object even though
	 * their names overlap.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	public static final RegistryObject<Block> GREEN_URANIUM_ORE = REGISTRY.register("green_uranium_ore",
			() -> new GreenUraniumOreBlock());
	/**
	 * Class names here are the path in camel case plus "Block". A path that already ends in
	 * "_block", such as "chromium_block", therefore pairs with a class ending in "BlockBlock". The
	 * field name is the path uppercased and is not itself the id.
	 */
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block",
			() -> new ChromiumBlockBlock());
	/**
	 * "cobalt_crystals" and the later "cobalt_ore" are unrelated entries. The register keys
	 * entries by the full path, so similar stems never merge or override each other.
	 */
	public static final RegistryObject<Block> COBALT_CRYSTALS = REGISTRY.register("cobalt_crystals",
			() -> new CobaltCrystalsBlock());
	/**
	 * "forge" is a block of its own. "bronze_forge", "forging_pipe" and the "forge_*" armour-named
	 * ids further down are separate registrations, and only the exact path ties any data file to
	 * this one.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	/**
	 * "calcite", and "tuff" just below, are registered under this mod's namespace, so their full
	 * ids are terrauniverscraft:calcite and terrauniverscraft:tuff. They are distinct from any
	 * same-named block in the minecraft namespace and do not replace it.
	 */
	public static final RegistryObject<Block> CALCITE = REGISTRY.register("calcite", () -> new CalciteBlock());
	public static final RegistryObject<Block> TUFF = REGISTRY.register("tuff", () -> new TuffBlock());
	/**
	 * "manganese", "manganese_crystals" and the much later "manganese_ore" are three distinct
	 * blocks with three classes. Code wanting a particular one must pick the matching handle,
	 * because nothing here maps one to another.
	 */
	public static final RegistryObject<Block> MANGANESE = REGISTRY.register("manganese", () -> new ManganeseBlock());
	public static final RegistryObject<Block> MANGANESE_CRYSTALS = REGISTRY.register("manganese_crystals",
			() -> new ManganeseCrystalsBlock());
	/**
	 * The bismuth ore and bismuth flower entries share a stem only. Each has its own supplier and
	 * class, and the register keeps no relation between them.
	 */
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore",
			() -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_FLOWER = REGISTRY.register("bismuth_flower",
			() -> new BismuthFlowerBlock());
	/**
	 * Like calcite, the full id is terrauniverscraft:copper_ore, separate from any copper ore in
	 * the minecraft namespace.
	 */
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	/**
	 * The abricot entries are not contiguous: sapling, log and both leaves are registered here,
	 * and "abricot_planks" comes several entries later. Field order only sets the order of
	 * register calls and has no effect on ids or on how handles are looked up.
	 */
	public static final RegistryObject<Block> ABRICOT_TREE_SAPLING = REGISTRY.register("abricot_tree_sapling",
			() -> new AbricotTreeSaplingBlock());
	public static final RegistryObject<Block> ABRICOT_LOG = REGISTRY.register("abricot_log",
			() -> new AbricotLogBlock());
	public static final RegistryObject<Block> ABRICOT_LEAVE = REGISTRY.register("abricot_leave",
			() -> new AbricotLeaveBlock());
	/**
	 * A numeric suffix is a separate word in the path ("abricot_leave_2") and the field name
	 * (ABRICOT_LEAVE_2), but is glued to the stem in the class name (AbricotLeave2Block).
	 * Searching for the class by the path text alone will not match.
	 */
	public static final RegistryObject<Block> ABRICOT_LEAVE_2 = REGISTRY.register("abricot_leave_2",
			() -> new AbricotLeave2Block());
	public static final RegistryObject<Block> ABSINTHE = REGISTRY.register("absinthe", () -> new AbsintheBlock());
	/**
	 * From here the handles come in small families sharing a stem (abutilon, acalypha, acanthe),
	 * each a leave, sapling or flower. Nothing in this class links a sapling to its leaves; each
	 * family member is an independent register entry.
	 */
	public static final RegistryObject<Block> ABUTILON_LEAVE = REGISTRY.register("abutilon_leave",
			() -> new AbutilonLeaveBlock());
	public static final RegistryObject<Block> ABUTILON_SAPLING = REGISTRY.register("abutilon_sapling",
			() -> new AbutilonSaplingBlock());
	public static final RegistryObject<Block> ACALYPHA_LEAVE = REGISTRY.register("acalypha_leave",
			() -> new AcalyphaLeaveBlock());
	public static final RegistryObject<Block> ACALYPHA_FLOWER = REGISTRY.register("acalypha_flower",
			() -> new AcalyphaFlowerBlock());
	public static final RegistryObject<Block> ACALYPHA_SAPLING = REGISTRY.register("acalypha_sapling",
			() -> new AcalyphaSaplingBlock());
	/**
	 * The acanthe sapling is registered before the acanthe leave, the reverse of the abutilon and
	 * acalypha order. This makes no difference to lookup, since every handle resolves by its own
	 * path.
	 */
	public static final RegistryObject<Block> ACANTHE_SAPLING = REGISTRY.register("acanthe_sapling",
			() -> new AcantheSaplingBlock());
	public static final RegistryObject<Block> ACANTHE_LEAVE = REGISTRY.register("acanthe_leave",
			() -> new AcantheLeaveBlock());
	public static final RegistryObject<Block> ACHE_FAUX_CRESSON = REGISTRY.register("ache_faux_cresson",
			() -> new AcheFauxCressonBlock());
	public static final RegistryObject<Block> ABRICOT_PLANKS = REGISTRY.register("abricot_planks",
			() -> new AbricotPlanksBlock());
	/**
	 * Machine-like blocks such as the extractor and bottle maker are interleaved with plant
	 * entries. The single register does not group entries by kind, so any grouping a maintainer
	 * needs has to be done by path or handle, not by position here.
	 */
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> ACHILEE = REGISTRY.register("achilee", () -> new AchileeBlock());
	public static final RegistryObject<Block> BOTTLE_MAKER = REGISTRY.register("bottle_maker",
			() -> new BottleMakerBlock());
	public static final RegistryObject<Block> ACONIT = REGISTRY.register("aconit", () -> new AconitBlock());
	public static final RegistryObject<Block> ACORUS = REGISTRY.register("acorus", () -> new AcorusBlock());
	public static final RegistryObject<Block> ADENOSTYLE = REGISTRY.register("adenostyle", () -> new AdenostyleBlock());
	public static final RegistryObject<Block> ADONIS_ANNUA = REGISTRY.register("adonis_annua",
			() -> new AdonisAnnuaBlock());
	public static final RegistryObject<Block> AECHMAE = REGISTRY.register("aechmae", () -> new AechmaeBlock());
	public static final RegistryObject<Block> AEOLIUM = REGISTRY.register("aeolium", () -> new AeoliumBlock());
	public static final RegistryObject<Block> AESCHYNANTHUS = REGISTRY.register("aeschynanthus",
			() -> new AeschynanthusBlock());
	/**
	 * The apple family uses "apple_tree", "apple_plank" (singular, unlike "abricot_planks"),
	 * "apple_tree_leave", "apple_tree_sapling" and "apple". Data files and code must use each
	 * exact path as written.
	 */
	public static final RegistryObject<Block> APPLE_TREE = REGISTRY.register("apple_tree", () -> new AppleTreeBlock());
	public static final RegistryObject<Block> APPLE_PLANK = REGISTRY.register("apple_plank",
			() -> new ApplePlankBlock());
	public static final RegistryObject<Block> APPLE_TREE_LEAVE = REGISTRY.register("apple_tree_leave",
			() -> new AppleTreeLeaveBlock());
	public static final RegistryObject<Block> APPLE_TREE_SAPLING = REGISTRY.register("apple_tree_sapling",
			() -> new AppleTreeSaplingBlock());
	/**
	 * The path "apple" is registered in the block registry under this namespace, so it is
	 * terrauniverscraft:apple. It cannot collide with the minecraft namespace's apple, which is
	 * also in a different registry.
	 */
	public static final RegistryObject<Block> APPLE = REGISTRY.register("apple", () -> new AppleBlock());
	public static final RegistryObject<Block> AGAPANTHE = REGISTRY.register("agapanthe", () -> new AgapantheBlock());
	public static final RegistryObject<Block> AGASTACHE = REGISTRY.register("agastache", () -> new AgastacheBlock());
	/**
	 * "agastache_2" sits beside "agastache" as a second, unrelated block with its own class, not
	 * as a state of the first.
	 */
	public static final RegistryObject<Block> AGASTACHE_2 = REGISTRY.register("agastache_2",
			() -> new Agastache2Block());
	public static final RegistryObject<Block> AGAVE = REGISTRY.register("agave", () -> new AgaveBlock());
	public static final RegistryObject<Block> AGERATE = REGISTRY.register("agerate", () -> new AgerateBlock());
	public static final RegistryObject<Block> AIGREMOINE = REGISTRY.register("aigremoine", () -> new AigremoineBlock());
	/**
	 * The four "ailstage" entries are separate blocks with ids ending 1 to 4. The register knows
	 * no order or link between them, so any code that replaces one with another must reference
	 * each handle individually.
	 */
	public static final RegistryObject<Block> AILSTAGE_1 = REGISTRY.register("ailstage_1", () -> new Ailstage1Block());
	public static final RegistryObject<Block> AILSTAGE_2 = REGISTRY.register("ailstage_2", () -> new Ailstage2Block());
	public static final RegistryObject<Block> AILSTAGE_3 = REGISTRY.register("ailstage_3", () -> new Ailstage3Block());
	public static final RegistryObject<Block> AILSTAGE_4 = REGISTRY.register("ailstage_4", () -> new Ailstage4Block());
	/**
	 * "lingonbery_shrub" has one r in the first word, while "lingonberryrecolte" has two, and both
	 * paths are stored that way. Lookups have to copy each spelling exactly.
	 */
	public static final RegistryObject<Block> LINGONBERY_SHRUB = REGISTRY.register("lingonbery_shrub",
			() -> new LingonberyShrubBlock());
	public static final RegistryObject<Block> LINGONBERRYRECOLTE = REGISTRY.register("lingonberryrecolte",
			() -> new LingonberryrecolteBlock());
	/**
	 * "gorse_bush" and "gorse" are two blocks with two classes. Registering the bush first has no
	 * bearing on the plain gorse entry.
	 */
	public static final RegistryObject<Block> GORSE_BUSH = REGISTRY.register("gorse_bush", () -> new GorseBushBlock());
	public static final RegistryObject<Block> GORSE = REGISTRY.register("gorse", () -> new GorseBlock());
	public static final RegistryObject<Block> AKEBIA = REGISTRY.register("akebia", () -> new AkebiaBlock());
	public static final RegistryObject<Block> ALCHEMILLE = REGISTRY.register("alchemille", () -> new AlchemilleBlock());
	public static final RegistryObject<Block> ALFA = REGISTRY.register("alfa", () -> new AlfaBlock());
	public static final RegistryObject<Block> ALLAMANDA_CATHARTICA = REGISTRY.register("allamanda_cathartica",
			() -> new AllamandaCatharticaBlock());
	public static final RegistryObject<Block> ALOCASIA = REGISTRY.register("alocasia", () -> new AlocasiaBlock());
	public static final RegistryObject<Block> ALSTROEMERIA = REGISTRY.register("alstroemeria",
			() -> new AlstroemeriaBlock());
	public static final RegistryObject<Block> ALTERNANTHERA = REGISTRY.register("alternanthera",
			() -> new AlternantheraBlock());
	public static final RegistryObject<Block> ALYSSUM = REGISTRY.register("alyssum", () -> new AlyssumBlock());
	public static final RegistryObject<Block> ALMOND_SAPLING = REGISTRY.register("almond_sapling",
			() -> new AlmondSaplingBlock());
	public static final RegistryObject<Block> ALOE_VERRA = REGISTRY.register("aloe_verra", () -> new AloeVerraBlock());
	/**
	 * Several country names come in pairs of "<name>_block" and "<name>_portal", but the two
	 * halves of a pair are often far apart. "afghanistan_portal" is registered after the chickpea
	 * entries, and each pair member resolves only through its own handle.
	 */
	public static final RegistryObject<Block> AFGHANISTAN_BLOCK = REGISTRY.register("afghanistan_block",
			() -> new AfghanistanBlockBlock());
	/**
	 * This run of four starts with "pois_chichestage_1" and continues as "chickpeastage_2" to
	 * "chickpeastage_4". The first path does not share the prefix of the other three, so code or
	 * data addressing the run must list all four ids as written.
	 */
	public static final RegistryObject<Block> POIS_CHICHESTAGE_1 = REGISTRY.register("pois_chichestage_1",
			() -> new PoisChichestage1Block());
	public static final RegistryObject<Block> CHICKPEASTAGE_2 = REGISTRY.register("chickpeastage_2",
			() -> new Chickpeastage2Block());
	public static final RegistryObject<Block> CHICKPEASTAGE_3 = REGISTRY.register("chickpeastage_3",
			() -> new Chickpeastage3Block());
	public static final RegistryObject<Block> CHICKPEASTAGE_4 = REGISTRY.register("chickpeastage_4",
			() -> new Chickpeastage4Block());
	public static final RegistryObject<Block> AFGHANISTAN_PORTAL = REGISTRY.register("afghanistan_portal",
			() -> new AfghanistanPortalBlock());
	/**
	 * The first tomato path has an underscore before "stage" ("tomato_stage_1"), while stages 2 to
	 * 5 run it together ("tomatostage_2"). Class names follow the same split: TomatoStage1Block,
	 * then Tomatostage2Block.
	 */
	public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1",
			() -> new TomatoStage1Block());
	public static final RegistryObject<Block> TOMATOSTAGE_2 = REGISTRY.register("tomatostage_2",
			() -> new Tomatostage2Block());
	public static final RegistryObject<Block> TOMATOSTAGE_3 = REGISTRY.register("tomatostage_3",
			() -> new Tomatostage3Block());
	public static final RegistryObject<Block> TOMATOSTAGE_4 = REGISTRY.register("tomatostage_4",
			() -> new Tomatostage4Block());
	public static final RegistryObject<Block> TOMATOSTAGE_5 = REGISTRY.register("tomatostage_5",
			() -> new Tomatostage5Block());
	/**
	 * "meat_grinder" and "meat_grinder_2" are two independent blocks built by two classes. Neither
	 * handle can stand in for the other.
	 */
	public static final RegistryObject<Block> MEAT_GRINDER = REGISTRY.register("meat_grinder",
			() -> new MeatGrinderBlock());
	public static final RegistryObject<Block> MEAT_GRINDER_2 = REGISTRY.register("meat_grinder_2",
			() -> new MeatGrinder2Block());
	/**
	 * Here the portal is registered before its block. Swapping the order would not change either
	 * id.
	 */
	public static final RegistryObject<Block> SOUTH_AFRICA_PORTAL = REGISTRY.register("south_africa_portal",
			() -> new SouthAfricaPortalBlock());
	public static final RegistryObject<Block> SOUTH_AFRICA_BLOCK = REGISTRY.register("south_africa_block",
			() -> new SouthAfricaBlockBlock());
	public static final RegistryObject<Block> ALBANIE_BLOCK = REGISTRY.register("albanie_block",
			() -> new AlbanieBlockBlock());
	/**
	 * The cucumber run keeps one prefix throughout, "cucumberstage_1" to "cucumberstage_5", with
	 * five separate classes.
	 */
	public static final RegistryObject<Block> CUCUMBERSTAGE_1 = REGISTRY.register("cucumberstage_1",
			() -> new Cucumberstage1Block());
	public static final RegistryObject<Block> CUCUMBERSTAGE_2 = REGISTRY.register("cucumberstage_2",
			() -> new Cucumberstage2Block());
	public static final RegistryObject<Block> CUCUMBERSTAGE_3 = REGISTRY.register("cucumberstage_3",
			() -> new Cucumberstage3Block());
	public static final RegistryObject<Block> CUCUMBERSTAGE_4 = REGISTRY.register("cucumberstage_4",
			() -> new Cucumberstage4Block());
	public static final RegistryObject<Block> CUCUMBERSTAGE_5 = REGISTRY.register("cucumberstage_5",
			() -> new Cucumberstage5Block());
	public static final RegistryObject<Block> ALBANIE_PORTAL = REGISTRY.register("albanie_portal",
			() -> new AlbaniePortalBlock());
	/**
	 * Like tomato, only the first turnip path has the underscore ("turnip_stage_1"); the next
	 * three are "turnipstage_2" to "turnipstage_4".
	 */
	public static final RegistryObject<Block> TURNIP_STAGE_1 = REGISTRY.register("turnip_stage_1",
			() -> new TurnipStage1Block());
	public static final RegistryObject<Block> TURNIPSTAGE_2 = REGISTRY.register("turnipstage_2",
			() -> new Turnipstage2Block());
	public static final RegistryObject<Block> TURNIPSTAGE_3 = REGISTRY.register("turnipstage_3",
			() -> new Turnipstage3Block());
	public static final RegistryObject<Block> TURNIPSTAGE_4 = REGISTRY.register("turnipstage_4",
			() -> new Turnipstage4Block());
	/**
	 * The block path uses "algerian" and the portal path uses "algeria", so the two members of
	 * this pair do not share a stem string.
	 */
	public static final RegistryObject<Block> ALGERIAN_BLOCK = REGISTRY.register("algerian_block",
			() -> new AlgerianBlockBlock());
	public static final RegistryObject<Block> ALGERIA_PORTAL = REGISTRY.register("algeria_portal",
			() -> new AlgeriaPortalBlock());
	public static final RegistryObject<Block> GERMANY_BLOCK = REGISTRY.register("germany_block",
			() -> new GermanyBlockBlock());
	public static final RegistryObject<Block> ANGUILLE_MORTE = REGISTRY.register("anguille_morte",
			() -> new AnguilleMorteBlock());
	public static final RegistryObject<Block> GERMANY_PORTAL = REGISTRY.register("germany_portal",
			() -> new GermanyPortalBlock());
	public static final RegistryObject<Block> ANDORRA_BLOCK = REGISTRY.register("andorra_block",
			() -> new AndorraBlockBlock());
	public static final RegistryObject<Block> ANDORRA_PORTAL = REGISTRY.register("andorra_portal",
			() -> new AndorraPortalBlock());
	public static final RegistryObject<Block> ANGOLA_BLOCK = REGISTRY.register("angola_block",
			() -> new AngolaBlockBlock());
	public static final RegistryObject<Block> DORADE_GRISE_MORTE = REGISTRY.register("dorade_grise_morte",
			() -> new DoradeGriseMorteBlock());
	public static final RegistryObject<Block> ANGOLA_PORTAL = REGISTRY.register("angola_portal",
			() -> new AngolaPortalBlock());
	public static final RegistryObject<Block> ARMORY_BENCH = REGISTRY.register("armory_bench",
			() -> new ArmoryBenchBlock());
	/**
	 * "antigua_et_barbuda_block" is registered here, but no matching "_portal" path is registered
	 * in this class.
	 */
	public static final RegistryObject<Block> ANTIGUA_ET_BARBUDA_BLOCK = REGISTRY.register("antigua_et_barbuda_block",
			() -> new AntiguaEtBarbudaBlockBlock());
	/**
	 * The formatter breaks this call before the path string, which changes nothing. The long
	 * multi-word path is still legal because resource paths allow underscores, and the same rules
	 * forbid uppercase, which is why every path in this class is lowercase.
	 */
	public static final RegistryObject<Block> MACHINE_A_FAIRE_DES_PATES = REGISTRY.register(
			"machine_a_faire_des_pates", () -> new MachineAFaireDesPatesBlock());
	public static final RegistryObject<Block> MAGAZINE_MAKER = REGISTRY.register("magazine_maker",
			() -> new MagazineMakerBlock());
	/**
	 * The first strawberry path is "fraisierstge_1" (no "a"), and the following five are
	 * "fraisierstage_2" to "fraisierstage_6". That makes six entries whose first id differs in
	 * spelling from the rest.
	 */
	public static final RegistryObject<Block> FRAISIERSTGE_1 = REGISTRY.register("fraisierstge_1",
			() -> new Fraisierstge1Block());
	public static final RegistryObject<Block> FRAISIERSTAGE_2 = REGISTRY.register("fraisierstage_2",
			() -> new Fraisierstage2Block());
	public static final RegistryObject<Block> FRAISIERSTAGE_3 = REGISTRY.register("fraisierstage_3",
			() -> new Fraisierstage3Block());
	public static final RegistryObject<Block> FRAISIERSTAGE_4 = REGISTRY.register("fraisierstage_4",
			() -> new Fraisierstage4Block());
	public static final RegistryObject<Block> FRAISIERSTAGE_5 = REGISTRY.register("fraisierstage_5",
			() -> new Fraisierstage5Block());
	public static final RegistryObject<Block> FRAISIERSTAGE_6 = REGISTRY.register("fraisierstage_6",
			() -> new Fraisierstage6Block());
	/**
	 * Cooker-named blocks are spread through the class: "cooker_block" here, then
	 * "jobcookerblock", "upgrade_cooker" and "double_upgrade_cooker" later. All are independent
	 * registrations.
	 */
	public static final RegistryObject<Block> COOKER_BLOCK = REGISTRY.register("cooker_block",
			() -> new CookerBlockBlock());
	/**
	 * The pear family registers a log, a leave and "pear_block", but no pear sapling path is
	 * registered in this class.
	 */
	public static final RegistryObject<Block> PEAR_TREE_LOG = REGISTRY.register("pear_tree_log",
			() -> new PearTreeLogBlock());
	public static final RegistryObject<Block> PEAR_TREE_LEAVE = REGISTRY.register("pear_tree_leave",
			() -> new PearTreeLeaveBlock());
	public static final RegistryObject<Block> PEAR_BLOCK = REGISTRY.register("pear_block", () -> new PearBlockBlock());
	/**
	 * Several plants are registered as pairs of "<name>_leave" and "<name>_leave_full" (lemon
	 * here, then basil, green lemon, olive, thyme, dill and horseradish). The two members of each
	 * pair are separate blocks, so a change between them means placing the other block, not
	 * changing a property.
	 */
	public static final RegistryObject<Block> LEMON_LEAVE = REGISTRY.register("lemon_leave",
			() -> new LemonLeaveBlock());
	public static final RegistryObject<Block> LEMON_LEAVE_FULL = REGISTRY.register("lemon_leave_full",
			() -> new LemonLeaveFullBlock());
	public static final RegistryObject<Block> SAL_BLOCK = REGISTRY.register("sal_block", () -> new SalBlockBlock());
	public static final RegistryObject<Block> BASIL_LEAVE = REGISTRY.register("basil_leave",
			() -> new BasilLeaveBlock());
	public static final RegistryObject<Block> BASIL_LEAVE_FULL = REGISTRY.register("basil_leave_full",
			() -> new BasilLeaveFullBlock());
	public static final RegistryObject<Block> CHEESE_MACHINE = REGISTRY.register("cheese_machine",
			() -> new CheeseMachineBlock());
	/**
	 * The path is "jobcookerblock", but the block built is JoobCookerBlockBlock. This is one place
	 * where the class name does not follow the path, so searching by the path text will not find
	 * the class.
	 */
	public static final RegistryObject<Block> JOBCOOKERBLOCK = REGISTRY.register("jobcookerblock",
			() -> new JoobCookerBlockBlock());
	/**
	 * The path "sendblock" builds RecompenceBlockBlock. The id stored in worlds and data is
	 * "sendblock", unrelated to the class name, and the similarly named "recompense_play_blco"
	 * further down is a different block.
	 */
	public static final RegistryObject<Block> SENDBLOCK = REGISTRY.register("sendblock",
			() -> new RecompenceBlockBlock());
	/**
	 * The third corn path is "cornsatge_3" while the first two are "cornstage_1" and
	 * "cornstage_2". The handle, class and id all keep that spelling.
	 */
	public static final RegistryObject<Block> CORNSTAGE_1 = REGISTRY.register("cornstage_1",
			() -> new Cornstage1Block());
	public static final RegistryObject<Block> CORNSTAGE_2 = REGISTRY.register("cornstage_2",
			() -> new Cornstage2Block());
	public static final RegistryObject<Block> CORNSATGE_3 = REGISTRY.register("cornsatge_3",
			() -> new Cornsatge3Block());
	public static final RegistryObject<Block> SPRIG_OF_ROSEMARYPLANT = REGISTRY.register("sprig_of_rosemaryplant",
			() -> new SprigOfRosemaryplantBlock());
	/**
	 * "olive_log" is registered apart from the olive leave pair a few entries below. The register
	 * treats them as unrelated.
	 */
	public static final RegistryObject<Block> OLIVE_LOG = REGISTRY.register("olive_log",
			() -> new OliveLogBlock());
	public static final RegistryObject<Block> GREEN_LEMON_LEAVE = REGISTRY.register("green_lemon_leave",
			() -> new GreenLemonLeaveBlock());
	public static final RegistryObject<Block> GREEN_LEMON_LEAVE_FULL = REGISTRY.register("green_lemon_leave_full",
			() -> new GreenLemonLeaveFullBlock());
	public static final RegistryObject<Block> OLIVE_LEAVE = REGISTRY.register("olive_leave",
			() -> new OliveLeaveBlock());
	public static final RegistryObject<Block> OLIVE_LEAVE_FULL = REGISTRY.register("olive_leave_full",
			() -> new OliveLeaveFullBlock());
	/**
	 * The chilli run is regular, "chilli_pepperstage_1" to "chilli_pepperstage_4", with matching
	 * classes.
	 */
	public static final RegistryObject<Block> CHILLI_PEPPERSTAGE_1 = REGISTRY.register("chilli_pepperstage_1",
			() -> new ChilliPepperstage1Block());
	public static final RegistryObject<Block> CHILLI_PEPPERSTAGE_2 = REGISTRY.register("chilli_pepperstage_2",
			() -> new ChilliPepperstage2Block());
	public static final RegistryObject<Block> CHILLI_PEPPERSTAGE_3 = REGISTRY.register("chilli_pepperstage_3",
			() -> new ChilliPepperstage3Block());
	public static final RegistryObject<Block> CHILLI_PEPPERSTAGE_4 = REGISTRY.register("chilli_pepperstage_4",
			() -> new ChilliPepperstage4Block());
	/**
	 * After "broccolistage_1" to "broccolistage_3" comes a fourth path "broccolistage" with no
	 * number, built by BroccolistageBlock. Code iterating these must name that path explicitly.
	 */
	public static final RegistryObject<Block> BROCCOLISTAGE_1 = REGISTRY.register("broccolistage_1",
			() -> new Broccolistage1Block());
	public static final RegistryObject<Block> BROCCOLISTAGE_2 = REGISTRY.register("broccolistage_2",
			() -> new Broccolistage2Block());
	public static final RegistryObject<Block> BROCCOLISTAGE_3 = REGISTRY.register("broccolistage_3",
			() -> new Broccolistage3Block());
	public static final RegistryObject<Block> BROCCOLISTAGE = REGISTRY.register("broccolistage",
			() -> new BroccolistageBlock());
	/**
	 * The eggplant run has three paths, the onion run below has four, and asparagus later has
	 * three. Each stage is its own block class.
	 */
	public static final RegistryObject<Block> EGGPLANTSTAGE_1 = REGISTRY.register("eggplantstage_1",
			() -> new Eggplantstage1Block());
	public static final RegistryObject<Block> EGGPLANTSTAGE_2 = REGISTRY.register("eggplantstage_2",
			() -> new Eggplantstage2Block());
	public static final RegistryObject<Block> EGGPLANTSTAGE_3 = REGISTRY.register("eggplantstage_3",
			() -> new Eggplantstage3Block());
	public static final RegistryObject<Block> ONIONSTAGE_1 = REGISTRY.register("onionstage_1",
			() -> new Onionstage1Block());
	public static final RegistryObject<Block> ONIONSTAGE_2 = REGISTRY.register("onionstage_2",
			() -> new Onionstage2Block());
	public static final RegistryObject<Block> ONIONSTAGE_3 = REGISTRY.register("onionstage_3",
			() -> new Onionstage3Block());
	public static final RegistryObject<Block> ONIONSTAGE_4 = REGISTRY.register("onionstage_4",
			() -> new Onionstage4Block());
	public static final RegistryObject<Block> THYME_LEAVE = REGISTRY.register("thyme_leave",
			() -> new ThymeLeaveBlock());
	public static final RegistryObject<Block> THYME_LEAVE_FULL = REGISTRY.register("thyme_leave_full",
			() -> new ThymeLeaveFullBlock());
	public static final RegistryObject<Block> DILL_LEAVE = REGISTRY.register("dill_leave", () -> new DillLeaveBlock());
	public static final RegistryObject<Block> DILL_LEAVE_FULL = REGISTRY.register("dill_leave_full",
			() -> new DillLeaveFullBlock());
	public static final RegistryObject<Block> HORSERADISH_LEAVE = REGISTRY.register("horseradish_leave",
			() -> new HorseradishLeaveBlock());
	public static final RegistryObject<Block> HORSERADISH_LEAVE_FULL = REGISTRY.register("horseradish_leave_full",
			() -> new HorseradishLeaveFullBlock());
	public static final RegistryObject<Block> PERSLEY_LEAVE = REGISTRY.register("persley_leave",
			() -> new PersleyLeaveBlock());
	/**
	 * This path is "persley_leavefull", with no underscore before "full", unlike the "_leave_full"
	 * pairs. The class is PersleyLeavefullBlock.
	 */
	public static final RegistryObject<Block> PERSLEY_LEAVEFULL = REGISTRY.register("persley_leavefull",
			() -> new PersleyLeavefullBlock());
	/**
	 * "fish_trap" and "fish_trap_full" are two blocks. Moving between them means replacing one
	 * block with the other, since they share no state property here.
	 */
	public static final RegistryObject<Block> FISH_TRAP = REGISTRY.register("fish_trap", () -> new FishTrapBlock());
	public static final RegistryObject<Block> FISH_TRAP_FULL = REGISTRY.register("fish_trap_full",
			() -> new FishTrapFullBlock());
	public static final RegistryObject<Block> ASPARAGUSSTAGE_1 = REGISTRY.register("asparagusstage_1",
			() -> new Asparagusstage1Block());
	public static final RegistryObject<Block> ASPARAGUSSTAGE_2 = REGISTRY.register("asparagusstage_2",
			() -> new Asparagusstage2Block());
	public static final RegistryObject<Block> ASPARAGUSSTAGE_3 = REGISTRY.register("asparagusstage_3",
			() -> new Asparagusstage3Block());
	/**
	 * "upgrade_cooker" uses "upgrade", while the crusher and foundry variants later use
	 * "upgraded". The paths must be copied exactly.
	 */
	public static final RegistryObject<Block> UPGRADE_COOKER = REGISTRY.register("upgrade_cooker",
			() -> new UpgradeCookerBlock());
	public static final RegistryObject<Block> OREGANO = REGISTRY.register("oregano", () -> new OreganoBlock());
	public static final RegistryObject<Block> MONEY_DISTRIBUTOR = REGISTRY.register("money_distributor",
			() -> new MoneyDistributorBlock());
	/**
	 * The sapphire, ruby, topaz and jade ore entries each build their own class; nothing here
	 * shares settings between them.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> RED_CACTUS = REGISTRY.register("red_cactus", () -> new RedCactusBlock());
	/**
	 * The corrupted family's ground path is "ender_land_corrupted", with the adjective last. The
	 * radioactive family's ground path below is "radioactive_ender_land", with the adjective
	 * first, so the two families do not share one naming template.
	 */
	public static final RegistryObject<Block> ENDER_LAND_CORRUPTED = REGISTRY.register("ender_land_corrupted",
			() -> new EnderLandCorruptedBlock());
	/**
	 * The corrupted family continues with log, leave, roots, vine and planks, in the same order
	 * the radioactive family repeats below.
	 */
	public static final RegistryObject<Block> CORRUPTED_ENDER_LOG = REGISTRY.register("corrupted_ender_log",
			() -> new CorruptedEnderLogBlock());
	public static final RegistryObject<Block> CORRUPTED_ENDER_LEAVE = REGISTRY.register("corrupted_ender_leave",
			() -> new CorruptedEnderLeaveBlock());
	public static final RegistryObject<Block> CORRUPTED_ENDER_ROOTS = REGISTRY.register("corrupted_ender_roots",
			() -> new CorruptedEnderRootsBlock());
	public static final RegistryObject<Block> CORRUPTED_ENDER_VINE = REGISTRY.register("corrupted_ender_vine",
			() -> new CorruptedEnderVineBlock());
	public static final RegistryObject<Block> CORRUPTED_ENDER_PLANKS = REGISTRY.register("corrupted_ender_planks",
			() -> new CorruptedEnderPlanksBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ENDER_LAND = REGISTRY.register("radioactive_ender_land",
			() -> new RadioactiveEnderLandBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ENDER_LOG = REGISTRY.register("radioactive_ender_log",
			() -> new RadioactiveEnderLogBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ENDER_LEAVE = REGISTRY.register("radioactive_ender_leave",
			() -> new RadioactiveEnderLeaveBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ENDER_ROOTS = REGISTRY.register("radioactive_ender_roots",
			() -> new RadioactiveEnderRootsBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ENDER_VINE = REGISTRY.register("radioactive_ender_vine",
			() -> new RadioactiveEnderVineBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ENDER_PLANKS = REGISTRY.register("radioactive_ender_planks",
			() -> new RadioactiveEnderPlanksBlock());
	/**
	 * The two water entries for the corrupted and radioactive families are registered together
	 * after both families, not inside them. They are block registrations only; this class
	 * registers no fluids.
	 */
	public static final RegistryObject<Block> CORRUPTED_ENDER_WATER = REGISTRY.register("corrupted_ender_water",
			() -> new CorruptedEnderWaterBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ENDER_WATER = REGISTRY.register("radioactive_ender_water",
			() -> new RadioactiveEnderWaterBlock());
	public static final RegistryObject<Block> DEAD_BLOCK = REGISTRY.register("dead_block", () -> new DeadBlockBlock());
	/**
	 * The last word of this path is "blco", and the class is RecompensePlayBlcoBlock. Note
	 * "recompense" here against "Recompence" in the class behind "sendblock".
	 */
	public static final RegistryObject<Block> RECOMPENSE_PLAY_BLCO = REGISTRY.register("recompense_play_blco",
			() -> new RecompensePlayBlcoBlock());
	/**
	 * "ocean_sand" and "live_rock" are plain registrations with no link to each other beyond
	 * position.
	 */
	public static final RegistryObject<Block> OCEAN_SAND = REGISTRY.register("ocean_sand", () -> new OceanSandBlock());
	public static final RegistryObject<Block> LIVE_ROCK = REGISTRY.register("live_rock", () -> new LiveRockBlock());
	/**
	 * The declaration breaks before `.register`, but it is the same single register call on
	 * REGISTRY as every other field.
	 */
	public static final RegistryObject<Block> BRUSSELS_SPROUTS_STAGE_1 = REGISTRY
			.register("brussels_sprouts_stage_1", () -> new BrusselsSproutsStage1Block());
	public static final RegistryObject<Block> BRUSSELS_SPROUTS_STAGE_2 = REGISTRY
			.register("brussels_sprouts_stage_2", () -> new BrusselsSproutsStage2Block());
	public static final RegistryObject<Block> BRUSSELS_SPROUTS_STAGE_3 = REGISTRY
			.register("brussels_sprouts_stage_3", () -> new BrusselsSproutsStage3Block());
	public static final RegistryObject<Block> BRUSSELS_SPROUTS_STAGE_4 = REGISTRY
			.register("brussels_sprouts_stage_4", () -> new BrusselsSproutsStage4Block());
	public static final RegistryObject<Block> CHIVE = REGISTRY.register("chive", () -> new ChiveBlock());
	/**
	 * Stage 4 of the sweet pepper run is registered before stages 1 to 3. Registration order
	 * follows field order, but each handle still resolves by its path, so this order has no effect
	 * on lookup.
	 */
	public static final RegistryObject<Block> SWEET_PEPPER_STAGE_4 = REGISTRY.register("sweet_pepper_stage_4",
			() -> new SweetPepperStage4Block());
	public static final RegistryObject<Block> SWEET_PEPPER_STAGE_1 = REGISTRY.register("sweet_pepper_stage_1",
			() -> new SweetPepperStage1Block());
	public static final RegistryObject<Block> SWEET_PEPPER_STAGE_2 = REGISTRY.register("sweet_pepper_stage_2",
			() -> new SweetPepperStage2Block());
	public static final RegistryObject<Block> SWEET_PEPPER_STAGE_3 = REGISTRY.register("sweet_pepper_stage_3",
			() -> new SweetPepperStage3Block());
	public static final RegistryObject<Block> CUMIN_PLANT = REGISTRY.register("cumin_plant",
			() -> new CuminPlantBlock());
	public static final RegistryObject<Block> SAGE = REGISTRY.register("sage", () -> new SageBlock());
	/**
	 * The vine pair puts the state word first ("full_vine_leave", "empty_vine_leave"), the
	 * opposite of the "_leave_full" pairs above.
	 */
	public static final RegistryObject<Block> FULL_VINE_LEAVE = REGISTRY.register("full_vine_leave",
			() -> new FullVineLeaveBlock());
	public static final RegistryObject<Block> EMPTY_VINE_LEAVE = REGISTRY.register("empty_vine_leave",
			() -> new EmptyVineLeaveBlock());
	/**
	 * "double_upgrade_cooker" is a third cooker path beside "cooker_block" and "upgrade_cooker".
	 * It has its own class and shares no handle with them.
	 */
	public static final RegistryObject<Block> DOUBLE_UPGRADE_COOKER = REGISTRY.register("double_upgrade_cooker",
			() -> new DoubleUpgradeCookerBlock());
	public static final RegistryObject<Block> GINGER_PLANT = REGISTRY.register("ginger_plant",
			() -> new GingerPlantBlock());
	public static final RegistryObject<Block> LAUREL_LEAVE = REGISTRY.register("laurel_leave",
			() -> new LaurelLeaveBlock());
	/**
	 * "motor" is registered without any fuel word. The following entries pair a fuel-named motor
	 * with a "_no_activate" variant.
	 */
	public static final RegistryObject<Block> MOTOR = REGISTRY.register("motor", () -> new MotorBlock());
	/**
	 * For redstone only the "redstone_motor_no_activate" path is registered; this class has no
	 * plain "redstone_motor" entry.
	 */
	public static final RegistryObject<Block> REDSTONE_MOTOR_NO_ACTIVATE = REGISTRY
			.register("redstone_motor_no_activate", () -> new RedstoneMotorNoActivateBlock());
	/**
	 * Coal, water, fire, lava and electric each get two paths, "<fuel>_motor" and
	 * "<fuel>_motor_no_activate". These are separate blocks, so switching between them means
	 * placing the other block, and each needs its own id-keyed data.
	 */
	public static final RegistryObject<Block> COAL_MOTOR = REGISTRY.register("coal_motor",
			() -> new CoalMotorBlock());
	public static final RegistryObject<Block> COAL_MOTOR_NO_ACTIVATE = REGISTRY.register("coal_motor_no_activate",
			() -> new CoalMotorNoActivateBlock());
	public static final RegistryObject<Block> WATER_MOTOR = REGISTRY.register("water_motor",
			() -> new WaterMotorBlock());
	public static final RegistryObject<Block> WATER_MOTOR_NO_ACTIVATE = REGISTRY.register("water_motor_no_activate",
			() -> new WaterMotorNoActivateBlock());
	public static final RegistryObject<Block> FIRE_MOTOR = REGISTRY.register("fire_motor", () -> new FireMotorBlock());
	public static final RegistryObject<Block> FIRE_MOTOR_NO_ACTIVATE = REGISTRY.register("fire_motor_no_activate",
			() -> new FireMotorNoActivateBlock());
	public static final RegistryObject<Block> LAVA_MOTOR = REGISTRY.register("lava_motor", () -> new LavaMotorBlock());
	public static final RegistryObject<Block> LAVA_MOTOR_NO_ACTIVATE = REGISTRY.register("lava_motor_no_activate",
			() -> new LavaMotorNoActivateBlock());
	public static final RegistryObject<Block> ELECTRIC_MOTOR = REGISTRY.register("electric_motor",
			() -> new ElectricMotorBlock());
	public static final RegistryObject<Block> ELECTRIC_MOTOR_NO_ACTIVATE = REGISTRY
			.register("electric_motor_no_activate", () -> new ElectricMotorNoActivateBlock());
	public static final RegistryObject<Block> ALEXISS_TIRAMISU = REGISTRY.register("alexiss_tiramisu",
			() -> new AlexissTiramisuBlock());
	/**
	 * The two paths use different stems, "ampule_off" and "amule_on", and the classes follow them
	 * (AmpuleOffBlock, AmuleOnBlock). Code pairing them must use both spellings.
	 */
	public static final RegistryObject<Block> AMPULE_OFF = REGISTRY.register("ampule_off",
			() -> new AmpuleOffBlock());
	public static final RegistryObject<Block> AMULE_ON = REGISTRY.register("amule_on",
			() -> new AmuleOnBlock());
	/**
	 * "socket", "socket_charger" and "socket_charger_smartphone" are three independent blocks with
	 * three classes.
	 */
	public static final RegistryObject<Block> SOCKET = REGISTRY.register("socket", () -> new SocketBlock());
	public static final RegistryObject<Block> SOCKET_CHARGER = REGISTRY.register("socket_charger",
			() -> new SocketChargerBlock());
	public static final RegistryObject<Block> SOCKET_CHARGER_SMARTPHONE = REGISTRY.register("socket_charger_smartphone",
			() -> new SocketChargerSmartphoneBlock());
	public static final RegistryObject<Block> IONIC_MACHINE = REGISTRY.register("ionic_machine",
			() -> new IonicMachineBlock());
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore",
			() -> new LithiumOreBlock());
	public static final RegistryObject<Block> PERIODIC_MACHINE = REGISTRY.register("periodic_machine",
			() -> new PeriodicMachineBlock());
	/**
	 * "crusher" and "foundry" are registered here, and their "upgraded_" counterparts come much
	 * later. Each pair consists of unrelated entries as far as the register is concerned.
	 */
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> FOUNDRY = REGISTRY.register("foundry", () -> new FoundryBlock());
	/**
	 * A long run of element-named ore entries starts here. Each is one more supplier in the same
	 * register with its own class; nothing is generated in a loop, so every ore has to be added,
	 * renamed or removed by editing its own field.
	 */
	public static final RegistryObject<Block> SODIUM_ORE = REGISTRY.register("sodium_ore", () -> new SodiumOreBlock());
	public static final RegistryObject<Block> POTASSIUM_ORE = REGISTRY.register("potassium_ore",
			() -> new PotassiumOreBlock());
	public static final RegistryObject<Block> RUBIDIUM_ORE = REGISTRY.register("rubidium_ore",
			() -> new RubidiumOreBlock());
	/**
	 * This one's path is "cesium" with no "_ore" suffix, unlike its neighbours, and it builds
	 * CesiumBlock.
	 */
	public static final RegistryObject<Block> CESIUM = REGISTRY.register("cesium", () -> new CesiumBlock());
	public static final RegistryObject<Block> FRANCIUM_ORE = REGISTRY.register("francium_ore",
			() -> new FranciumOreBlock());
	public static final RegistryObject<Block> BERILLIUM_ORE = REGISTRY.register("berillium_ore",
			() -> new BerilliumOreBlock());
	public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore",
			() -> new MagnesiumOreBlock());
	public static final RegistryObject<Block> CALCIUM_ORE = REGISTRY.register("calcium_ore",
			() -> new CalciumOreBlock());
	public static final RegistryObject<Block> STRONTIUM_ORE = REGISTRY.register("strontium_ore",
			() -> new StrontiumOreBlock());
	public static final RegistryObject<Block> BARYUM_ORE = REGISTRY.register("baryum_ore",
			() -> new BaryumOreBlock());
	public static final RegistryObject<Block> RADIUM_ORE = REGISTRY.register("radium_ore",
			() -> new RadiumOreBlock());
	public static final RegistryObject<Block> SCANDIUM_ORE = REGISTRY.register("scandium_ore",
			() -> new ScandiumOreBlock());
	public static final RegistryObject<Block> YTTRIUM_ORE = REGISTRY.register("yttrium_ore",
			() -> new YttriumOreBlock());
	/**
	 * Paths keep their spelling exactly, for example "titane_ore", "tantale_ore", "molybdene_ore"
	 * and "tungstene_ore". Renaming one to another spelling creates a new id, and worlds stored
	 * with the old id no longer find the block.
	 */
	public static final RegistryObject<Block> TITANE_ORE = REGISTRY.register("titane_ore",
			() -> new TitaneOreBlock());
	public static final RegistryObject<Block> ZIRCONIUM_ORE = REGISTRY.register("zirconium_ore",
			() -> new ZirconiumOreBlock());
	public static final RegistryObject<Block> HAFNIUM_ORE = REGISTRY.register("hafnium_ore",
			() -> new HafniumOreBlock());
	public static final RegistryObject<Block> RUTHERFORDIUM_ORE = REGISTRY.register("rutherfordium_ore",
			() -> new RutherfordiumOreBlock());
	public static final RegistryObject<Block> VANADIUM_ORE = REGISTRY.register("vanadium_ore",
			() -> new VanadiumOreBlock());
	public static final RegistryObject<Block> NIOBIUM_ORE = REGISTRY.register("niobium_ore",
			() -> new NiobiumOreBlock());
	public static final RegistryObject<Block> TANTALE_ORE = REGISTRY.register("tantale_ore",
			() -> new TantaleOreBlock());
	public static final RegistryObject<Block> DUBNIUM_ORE = REGISTRY.register("dubnium_ore",
			() -> new DubniumOreBlock());
	public static final RegistryObject<Block> CHROME_ORE = REGISTRY.register("chrome_ore",
			() -> new ChromeOreBlock());
	public static final RegistryObject<Block> MOLYBDENE_ORE = REGISTRY.register("molybdene_ore",
			() -> new MolybdeneOreBlock());
	public static final RegistryObject<Block> TUNGSTENE_ORE = REGISTRY.register("tungstene_ore",
			() -> new TungsteneOreBlock());
	public static final RegistryObject<Block> SEABORGIUM_ORE = REGISTRY.register("seaborgium_ore",
			() -> new SeaborgiumOreBlock());
	/**
	 * "manganese_ore" is the third manganese path, after "manganese" and "manganese_crystals". All
	 * three are registered separately.
	 */
	public static final RegistryObject<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore",
			() -> new ManganeseOreBlock());
	public static final RegistryObject<Block> TECHNITIUM_ORE = REGISTRY.register("technitium_ore",
			() -> new TechnitiumOreBlock());
	public static final RegistryObject<Block> RHENIUM_ORE = REGISTRY.register("rhenium_ore",
			() -> new RheniumOreBlock());
	public static final RegistryObject<Block> BOHRIUM_ORE = REGISTRY.register("bohrium_ore",
			() -> new BohriumOreBlock());
	public static final RegistryObject<Block> RUTHENIUM_ORE = REGISTRY.register("ruthenium_ore",
			() -> new RutheniumOreBlock());
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore",
			() -> new OsmiumOreBlock());
	public static final RegistryObject<Block> HASSIUM_ORE = REGISTRY.register("hassium_ore",
			() -> new HassiumOreBlock());
	/**
	 * "cobalt_ore" is separate from "cobalt_crystals" registered near the top.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore",
			() -> new CobaltOreBlock());
	public static final RegistryObject<Block> RHODIUM_ORE = REGISTRY.register("rhodium_ore",
			() -> new RhodiumOreBlock());
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore",
			() -> new IridiumOreBlock());
	public static final RegistryObject<Block> MEITNERIUM_ORE = REGISTRY.register("meitnerium_ore",
			() -> new MeitneriumOreBlock());
	public static final RegistryObject<Block> NIQUEL_ORE = REGISTRY.register("niquel_ore",
			() -> new NiquelOreBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore",
			() -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PLATINE_ORE = REGISTRY.register("platine_ore",
			() -> new PlatineOreBlock());
	public static final RegistryObject<Block> DARMSTADTIUM_ORE = REGISTRY.register("darmstadtium_ore",
			() -> new DarmstadtiumOreBlock());
	public static final RegistryObject<Block> ARGENT_ORE = REGISTRY.register("argent_ore",
			() -> new ArgentOreBlock());
	public static final RegistryObject<Block> ROENTGENIUM_ORE = REGISTRY.register("roentgenium_ore",
			() -> new RoentgeniumOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> CADMIUM_ORE = REGISTRY.register("cadmium_ore",
			() -> new CadmiumOreBlock());
	public static final RegistryObject<Block> MERCURE_ORE = REGISTRY.register("mercure_ore",
			() -> new MercureOreBlock());
	public static final RegistryObject<Block> COPERNICIUM_ORE = REGISTRY.register("copernicium_ore",
			() -> new CoperniciumOreBlock());
	public static final RegistryObject<Block> BORE_ORE = REGISTRY.register("bore_ore", () -> new BoreOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore",
			() -> new AluminiumOreBlock());
	public static final RegistryObject<Block> GALLIUM_ORE = REGISTRY.register("gallium_ore",
			() -> new GalliumOreBlock());
	public static final RegistryObject<Block> INDIUM_ORE = REGISTRY.register("indium_ore",
			() -> new IndiumOreBlock());
	public static final RegistryObject<Block> THALLIUM_ORE = REGISTRY.register("thallium_ore",
			() -> new ThalliumOreBlock());
	public static final RegistryObject<Block> NIHONIUM_ORE = REGISTRY.register("nihonium_ore",
			() -> new NihoniumOreBlock());
	public static final RegistryObject<Block> CARBONNE_ORE = REGISTRY.register("carbonne_ore",
			() -> new CarbonneOreBlock());
	public static final RegistryObject<Block> SILICIUM_ORE = REGISTRY.register("silicium_ore",
			() -> new SiliciumOreBlock());
	public static final RegistryObject<Block> GERMANIUM_ORE = REGISTRY.register("germanium_ore",
			() -> new GermaniumOreBlock());
	public static final RegistryObject<Block> ETAIN_ORE = REGISTRY.register("etain_ore", () -> new EtainOreBlock());
	public static final RegistryObject<Block> PLOMB_ORE = REGISTRY.register("plomb_ore", () -> new PlombOreBlock());
	public static final RegistryObject<Block> FLEROVIUM_ORE = REGISTRY.register("flerovium_ore",
			() -> new FleroviumOreBlock());
	/**
	 * "upgraded_crusher" and "upgraded_foundry" are distinct from "crusher" and "foundry" above,
	 * with their own classes and ids.
	 */
	public static final RegistryObject<Block> UPGRADED_CRUSHER = REGISTRY.register("upgraded_crusher",
			() -> new UpgradedCrusherBlock());
	public static final RegistryObject<Block> UPGRADED_FOUNDRY = REGISTRY.register("upgraded_foundry",
			() -> new UpgradedFoundryBlock());
	public static final RegistryObject<Block> PHOSPHORE_ORE = REGISTRY.register("phosphore_ore",
			() -> new PhosphoreOreBlock());
	public static final RegistryObject<Block> ARSENIC_ORE = REGISTRY.register("arsenic_ore",
			() -> new ArsenicOreBlock());
	public static final RegistryObject<Block> ANTIMOINE_ORE = REGISTRY.register("antimoine_ore",
			() -> new AntimoineOreBlock());
	public static final RegistryObject<Block> MOSCOVIUM_ORE = REGISTRY.register("moscovium_ore",
			() -> new MoscoviumOreBlock());
	public static final RegistryObject<Block> SUFFER_ORE = REGISTRY.register("suffer_ore", () -> new SufferOreBlock());
	public static final RegistryObject<Block> SELENIUM_ORE = REGISTRY.register("selenium_ore",
			() -> new SeleniumOreBlock());
	public static final RegistryObject<Block> TELLURE_ORE = REGISTRY.register("tellure_ore",
			() -> new TellureOreBlock());
	public static final RegistryObject<Block> POLONIUM_ORE = REGISTRY.register("polonium_ore",
			() -> new PoloniumOreBlock());
	public static final RegistryObject<Block> LIVERMORIUM_ORE = REGISTRY.register("livermorium_ore",
			() -> new LivermoriumOreBlock());
	public static final RegistryObject<Block> FLUOR_ORE = REGISTRY.register("fluor_ore", () -> new FluorOreBlock());
	public static final RegistryObject<Block> CHLORE_ORE = REGISTRY.register("chlore_ore",
			() -> new ChloreOreBlock());
	public static final RegistryObject<Block> BROME_ORE = REGISTRY.register("brome_ore", () -> new BromeOreBlock());
	public static final RegistryObject<Block> IODE_ORE = REGISTRY.register("iode_ore", () -> new IodeOreBlock());
	public static final RegistryObject<Block> ASTATE_ORE = REGISTRY.register("astate_ore", () -> new AstateOreBlock());
	public static final RegistryObject<Block> TENNESSE_ORE = REGISTRY.register("tennesse_ore",
			() -> new TennesseOreBlock());
	public static final RegistryObject<Block> LANTHANE_ORE = REGISTRY.register("lanthane_ore",
			() -> new LanthaneOreBlock());
	public static final RegistryObject<Block> CERIUM_ORE = REGISTRY.register("cerium_ore", () -> new CeriumOreBlock());
	public static final RegistryObject<Block> PRASEODYME_ORE = REGISTRY.register("praseodyme_ore",
			() -> new PraseodymeOreBlock());
	public static final RegistryObject<Block> NEODYME_ORE = REGISTRY.register("neodyme_ore",
			() -> new NeodymeOreBlock());
	public static final RegistryObject<Block> PROMETHIUM_ORE = REGISTRY.register("promethium_ore",
			() -> new PromethiumOreBlock());
	public static final RegistryObject<Block> SAMARIUM_ORE = REGISTRY.register("samarium_ore",
			() -> new SamariumOreBlock());
	public static final RegistryObject<Block> EUROPIUM_ORE = REGISTRY.register("europium_ore",
			() -> new EuropiumOreBlock());
	public static final RegistryObject<Block> GADOLINIUM_ORE = REGISTRY.register("gadolinium_ore",
			() -> new GadoliniumOreBlock());
	public static final RegistryObject<Block> TERBIUM_ORE = REGISTRY.register("terbium_ore",
			() -> new TerbiumOreBlock());
	public static final RegistryObject<Block> DYSPROSSIUM_ORE = REGISTRY.register("dysprossium_ore",
			() -> new DysprossiumOreBlock());
	public static final RegistryObject<Block> HOLMIUM_ORE = REGISTRY.register("holmium_ore",
			() -> new HolmiumOreBlock());
	public static final RegistryObject<Block> ERBIUM_ORE = REGISTRY.register("erbium_ore",
			() -> new ErbiumOreBlock());
	public static final RegistryObject<Block> THULIUM_ORE = REGISTRY.register("thulium_ore",
			() -> new ThuliumOreBlock());
	public static final RegistryObject<Block> YTTERBIUM_ORE = REGISTRY.register("ytterbium_ore",
			() -> new YtterbiumOreBlock());
	public static final RegistryObject<Block> LUTERIUM_ORE = REGISTRY.register("luterium_ore",
			() -> new LuteriumOreBlock());
	public static final RegistryObject<Block> ACTINIUM_ORE = REGISTRY.register("actinium_ore",
			() -> new ActiniumOreBlock());
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore",
			() -> new ThoriumOreBlock());
	public static final RegistryObject<Block> PROTACTINIUM_ORE = REGISTRY.register("protactinium_ore",
			() -> new ProtactiniumOreBlock());
	public static final RegistryObject<Block> NEPTUNIUM_ORE = REGISTRY.register("neptunium_ore",
			() -> new NeptuniumOreBlock());
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore",
			() -> new PlutoniumOreBlock());
	public static final RegistryObject<Block> AMERICIUM_ORE = REGISTRY.register("americium_ore",
			() -> new AmericiumOreBlock());
	public static final RegistryObject<Block> CURIUM_ORE = REGISTRY.register("curium_ore",
			() -> new CuriumOreBlock());
	public static final RegistryObject<Block> BERKELIUM_ORE = REGISTRY.register("berkelium_ore",
			() -> new BerkeliumOreBlock());
	public static final RegistryObject<Block> CALIFORNIUM_ORE = REGISTRY.register("californium_ore",
			() -> new CaliforniumOreBlock());
	public static final RegistryObject<Block> EINSTEINIUM_ORE = REGISTRY.register("einsteinium_ore",
			() -> new EinsteiniumOreBlock());
	public static final RegistryObject<Block> FERMIUM_ORE = REGISTRY.register("fermium_ore",
			() -> new FermiumOreBlock());
	public static final RegistryObject<Block> MANDELEVIUM_ORE = REGISTRY.register("mandelevium_ore",
			() -> new MandeleviumOreBlock());
	public static final RegistryObject<Block> NOBELIUM_ORE = REGISTRY.register("nobelium_ore",
			() -> new NobeliumOreBlock());
	public static final RegistryObject<Block> LAWRENCIUM_ORE = REGISTRY.register("lawrencium_ore",
			() -> new LawrenciumOreBlock());
	/**
	 * "natural_rock" and "grass_tied" follow the ore run as ordinary single registrations.
	 */
	public static final RegistryObject<Block> NATURAL_ROCK = REGISTRY.register("natural_rock",
			() -> new NaturalRockBlock());
	public static final RegistryObject<Block> GRASS_TIED = REGISTRY.register("grass_tied",
			() -> new GrassTiedBlock());
	/**
	 * The bronze entries ("bronze_ore", "bronze_block", "bronze_forge") are interleaved with
	 * "stone_crafting_table". Only their paths connect them.
	 */
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore",
			() -> new BronzeOreBlock());
	/**
	 * "stone_crafting_table" and the final "diamond_crafting_table" are two independent blocks
	 * with different classes.
	 */
	public static final RegistryObject<Block> STONE_CRAFTING_TABLE = REGISTRY.register("stone_crafting_table",
			() -> new StoneCraftingTableBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRONZE_FORGE = REGISTRY.register("bronze_forge",
			() -> new BronzeForgeBlock());
	/**
	 * "forging_pipe" is another single entry, separate from "forge" and "bronze_forge".
	 */
	public static final RegistryObject<Block> FORGING_PIPE = REGISTRY.register("forging_pipe",
			() -> new ForgingPipeBlock());
	/**
	 * Sixteen "forge_" paths follow: helmet, body, legs and boot, each as "_empty" and "_full",
	 * and then each again as "_full_gold" and "_full_diamond". Every combination is its own block
	 * class, so switching between them means placing a different block.
	 */
	public static final RegistryObject<Block> FORGE_HELMET_EMPTY = REGISTRY.register("forge_helmet_empty",
			() -> new ForgeHelmetEmptyBlock());
	public static final RegistryObject<Block> FORGE_HELMET_FULL = REGISTRY.register("forge_helmet_full",
			() -> new ForgeHelmetFullBlock());
	public static final RegistryObject<Block> FORGE_BODY_EMPTY = REGISTRY.register("forge_body_empty",
			() -> new ForgeBodyEmptyBlock());
	public static final RegistryObject<Block> FORGE_BODY_FULL = REGISTRY.register("forge_body_full",
			() -> new ForgeBodyFullBlock());
	public static final RegistryObject<Block> FORGE_LEGS_EMPTY = REGISTRY.register("forge_legs_empty",
			() -> new ForgeLegsEmptyBlock());
	public static final RegistryObject<Block> FORGE_LEGS_FULL = REGISTRY.register("forge_legs_full",
			() -> new ForgeLegsFullBlock());
	public static final RegistryObject<Block> FORGE_BOOT_EMPTY = REGISTRY.register("forge_boot_empty",
			() -> new ForgeBootEmptyBlock());
	public static final RegistryObject<Block> FORGE_BOOT_FULL = REGISTRY.register("forge_boot_full",
			() -> new ForgeBootFullBlock());
	/**
	 * The gold quartet uses the suffix "_full_gold" on each of the four pieces, in the same
	 * helmet, body, legs, boot order as the empty and full entries.
	 */
	public static final RegistryObject<Block> FORGE_HELMET_FULL_GOLD = REGISTRY.register("forge_helmet_full_gold",
			() -> new ForgeHelmetFullGoldBlock());
	public static final RegistryObject<Block> FORGE_BODY_FULL_GOLD = REGISTRY.register("forge_body_full_gold",
			() -> new ForgeBodyFullGoldBlock());
	public static final RegistryObject<Block> FORGE_LEGS_FULL_GOLD = REGISTRY.register("forge_legs_full_gold",
			() -> new ForgeLegsFullGoldBlock());
	public static final RegistryObject<Block> FORGE_BOOT_FULL_GOLD = REGISTRY.register("forge_boot_full_gold",
			() -> new ForgeBootFullGoldBlock());
	/**
	 * The diamond quartet repeats that order with "_full_diamond".
	 */
	public static final RegistryObject<Block> FORGE_HELMET_FULL_DIAMOND = REGISTRY.register("forge_helmet_full_diamond",
			() -> new ForgeHelmetFullDiamondBlock());
	public static final RegistryObject<Block> FORGE_BODY_FULL_DIAMOND = REGISTRY.register("forge_body_full_diamond",
			() -> new ForgeBodyFullDiamondBlock());
	public static final RegistryObject<Block> FORGE_LEGS_FULL_DIAMOND = REGISTRY.register("forge_legs_full_diamond",
			() -> new ForgeLegsFullDiamondBlock());
	public static final RegistryObject<Block> FORGE_BOOT_FULL_DIAMOND = REGISTRY.register("forge_boot_full_diamond",
			() -> new ForgeBootFullDiamondBlock());
	/**
	 * A new block is added by declaring another field like this one below REGISTRY, with a
	 * lowercase path that no other entry uses and a supplier that constructs the block. It takes
	 * effect only if the register is attached to the event bus before the block registry event
	 * fires.
	 */
	public static final RegistryObject<Block> DIAMOND_CRAFTING_TABLE = REGISTRY.register("diamond_crafting_table",
			() -> new DiamondCraftingTableBlock());

}
