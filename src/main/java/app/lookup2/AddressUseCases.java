package app.lookup2;

import app.analytics.ModuleProvider;

/**
 * The use cases of the address screens, each as the provider of its holder: the list load
 * (AddressUseCasesHolder), the add (AddAddressLookupHolder), the edit
 * (BuildingLookupCoroutineHolder) and the delete (DeleteAddressHolder).
 */
public final class AddressUseCases {
    public final ModuleProvider getAddressesUseCase;
    public final ModuleProvider addAddressUseCase;
    public final ModuleProvider editAddressUseCase;
    public final ModuleProvider deleteAddressUseCase;

    public AddressUseCases(ModuleProvider getAddressesUseCase, ModuleProvider addAddressUseCase,
            ModuleProvider editAddressUseCase, ModuleProvider deleteAddressUseCase) {
        this.getAddressesUseCase = getAddressesUseCase;
        this.addAddressUseCase = addAddressUseCase;
        this.editAddressUseCase = editAddressUseCase;
        this.deleteAddressUseCase = deleteAddressUseCase;
    }
}
