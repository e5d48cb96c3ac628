/*
 * Supplies entity type tag contents for data generation on top of Forge's entity type tags
 * provider. Its override passes each of two GraviTags entity tags to m_206424_ and hands the
 * result an array of entity types: three vanilla EntityType fields, then two Aether entity types.
 */
package seldadex.gravitation.data;

import com.aetherteam.aether.entity.AetherEntityTypes;

import java.util.concurrent.CompletableFuture;

import seldadex.gravitation.GraviTags;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeEntityTypeTagsProvider;

public class EntityTagsData extends ForgeEntityTypeTagsProvider {
    /**
     * Passes all three arguments unchanged to the parent provider; this class keeps no state of
     * its own.
     */
    public EntityTagsData(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, existingFileHelper);
    }

    @Override
    public void m_6577_(HolderLookup.Provider lookupProvider) {
        m_206424_(GraviTags.Entities.IS_AFFECTED_BY_NEPTUNE_WRATH).m_255179_(new
                EntityType[]{
                        EntityType.f_20562_, EntityType.f_20455_, EntityType.f_20563_
        });
        // Calls get() on each Aether registry object here, so both entity types must already be
        // registered when this override runs.
        m_206424_(GraviTags.Entities.IS_AFFECTED_BY_HERCULE_STRENGTH).m_255179_(new
                EntityType[]{
                        AetherEntityTypes.VALKYRIE_QUEEN.get(),
                        AetherEntityTypes.SLIDER.get()
        });
    }
}
