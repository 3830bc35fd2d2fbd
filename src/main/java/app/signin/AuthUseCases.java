package app.signin;

import app.usecases.PinCodeRepository;
import app.usecases.ResourceRepository;

import javax.inject.Inject;

/**
 * The auth use cases that the auth view models share. Each view model casts the service of the
 * use case it reads to its own type.
 */
public final class AuthUseCases {
    public final UseCase loginUseCase;
    public final AuthSession session;
    public final SessionHolder sessionHolder;
    public final UseCase serviceHolder;
    public final RepositoryHolder resourceCount;
    public final RepositoryHolder pinCode;
    public final InstanceHolder setNewPassword;

    @Inject
    public AuthUseCases(LoginService loginService, AuthSession session, AuthService authService,
            ResourceRepository resendCode, PinCodeRepository verifyCode, SetNewPasswordUseCase setNewPassword) {
        this.loginUseCase = new UseCase(loginService);
        this.session = session;
        this.sessionHolder = new SessionHolder(session);
        this.serviceHolder = new UseCase(authService);
        this.resourceCount = new RepositoryHolder(resendCode);
        this.pinCode = new RepositoryHolder(verifyCode);
        this.setNewPassword = new InstanceHolder(setNewPassword);
    }

    /** A forgot-password use case as its view model reads it (resend or verify the code). */
    public static final class RepositoryHolder {
        public final Object repository;

        public RepositoryHolder(Object repository) {
            this.repository = repository;
        }
    }

    /** The set-new-password use case as its view model reads it. */
    public static final class InstanceHolder {
        public final Object instance;

        public InstanceHolder(Object instance) {
            this.instance = instance;
        }
    }

    /** The forgot-password use case as its view model reads it: the session that looks numbers up. */
    public static final class SessionHolder {
        public final Object session;

        public SessionHolder(Object session) {
            this.session = session;
        }
    }

    /** One use case as the view models read it: the service that carries out its calls. */
    public static final class UseCase {
        public final Object service;

        public UseCase(Object service) {
            this.service = service;
        }
    }
}
