package app.signin;

import javax.inject.Inject;

/**
 * The auth use cases that the auth view models share. Each view model casts the service of the
 * use case it reads to its own type.
 */
public final class AuthUseCases {
    public final UseCase loginUseCase;
    public final AuthSession session;

    @Inject
    public AuthUseCases(LoginService loginService, AuthSession session) {
        this.loginUseCase = new UseCase(loginService);
        this.session = session;
    }

    /** One use case as the view models read it: the service that carries out its calls. */
    public static final class UseCase {
        public final Object service;

        public UseCase(Object service) {
            this.service = service;
        }
    }
}
