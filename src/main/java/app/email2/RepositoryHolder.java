/*
 * Holds the submission repository handed to its constructor. It keeps only the repository, not the
 * email validator argument.
 */
package app.email2;

import app.submission.SubmissionRepository;

import validators.EmailValidator;

public final class RepositoryHolder {

    public final SubmissionRepository repository;

    public RepositoryHolder(SubmissionRepository repository, EmailValidator emailValidationUseCase) {
        this.repository = repository;
    }
}
