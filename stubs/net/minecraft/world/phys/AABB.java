// Stand-in.
package net.minecraft.world.phys;
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public AABB m_82367_(AABB o) {
		return new AABB(Math.min(f_82288_, o.f_82288_), Math.min(f_82289_, o.f_82289_), Math.min(f_82290_, o.f_82290_), Math.max(f_82291_, o.f_82291_),
				Math.max(f_82292_, o.f_82292_), Math.max(f_82293_, o.f_82293_));
	}
}
