// Stand-in for HumanoidRenderState (not the real game).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
