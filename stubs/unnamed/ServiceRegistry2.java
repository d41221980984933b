// Stand-in for a renamed Google Mobile Ads provider that shares its name with the registry class ServiceRegistry (SDK not rebuilt).
package unnamed;

public interface ServiceRegistry2 extends Factory {
}
